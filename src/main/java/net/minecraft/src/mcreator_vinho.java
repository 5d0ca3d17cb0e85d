/*
 * Defines a drinkable food item and registers it under numeric id 465 when the class is first
 * initialised. load() adds one shaped crafting recipe for that same item, and the other hook
 * methods do nothing or return 0.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_vinho {
	public static Item block = null;
	public static Object instance;

	static {
		// Builds the only instance held in block; the constructor arguments 12, 0.3F and false go
		// straight to the ItemFood constructor, and the chained calls each return the item so the
		// chain can end in the assignment.
		block = (new BlockCustomFood(12, 0.3F, false)).func_77655_b("Vinho").func_111206_d("Vinho")
				.func_77631_c(PotionHelper.field_77922_b);
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(465, "Vinho", block);
	}

	public void load() {
		// The pattern characters are zero-based cell indices of the 3x3 grid read row by row, so
		// '1' is the top middle, '3' to '5' fill the middle row and '7' is the bottom middle, with
		// grape items at 1 and 5.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X1X", "345", "X7X", '1', new ItemStack(mcreator_grapeItem.block, 1), '3', new ItemStack(Items.field_151102_aT, 1), '4',
						new ItemStack(Items.field_151069_bo, 1), '5', new ItemStack(mcreator_grapeItem.block, 1), '7',
						new ItemStack(Items.field_151102_aT, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean wolfsFavoriteMeat) {
			super(healAmount, saturation, wolfsFavoriteMeat);
		}

		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			// The base behaviour runs before the added effect. Each time one is consumed, a new
			// PotionEffect built from id 2, duration 2 and amplifier 23 is added to the eater.
			entity.func_70690_d(new PotionEffect(2, 2, 23));
		}

		/**
		 * Returning drink makes use of this item show the drinking action rather than the eating
		 * one.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.drink;
		}
	}
}
