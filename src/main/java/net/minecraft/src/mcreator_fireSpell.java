/*
 * Defines the Fire Spell, a bow-like item that fires a fireBullet arrow. The item is created and
 * registered under 460 when the class initializes. load adds its crafting recipe: one fireStone
 * surrounded by four Items.field_151031_f. Using the item shoots an arrow, which costs one
 * fireBullet unless the player's field_75098_d flag is set or the stack carries
 * Enchantment.field_77342_w. In flight, the arrow removes itself as soon as its block or any of
 * the six neighbouring blocks is not air.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_fireSpell {

	public void load() {

		// 'X' has no key entry, so the four corner slots must be empty. The result is a single
		// fireSpell.
		GameRegistry
				.addRecipe(new ItemStack(block, 1), new Object[] {
						"X1X", "345", "X7X", Character.valueOf('1'),
						new ItemStack(Items.field_151031_f, 1),
						Character.valueOf('3'),
						new ItemStack(Items.field_151031_f, 1),
						Character.valueOf('4'),
						new ItemStack(mcreator_fireStone.block, 1),
						Character.valueOf('5'),
						new ItemStack(Items.field_151031_f, 1),
						Character.valueOf('7'),
						new ItemStack(Items.field_151031_f, 1) });

	}

	public void registerRenderers() {

	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Object instance;

	/**
	 * Static field initializers run before the static block below, so block is non-null when it is
	 * registered.
	 */
	public static Item block = new ItemFireSpell();
	static {
		Item.field_150901_e.func_148756_a(460, "fireSpell", block);
	}

	static class ItemFireSpell extends Item {
		public ItemFireSpell() {
			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("fireSpell");
			func_111206_d("Fire Spell");
			func_77637_a(mcreator_especialThings.tab);
		}

		/**
		 * Returns a fixed 72000.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world,
				final EntityPlayer entity) {
			// freeShot is true in creative mode (field_75098_d) or when func_77506_a reports an
			// enchantment level above 0. Either one allows free shots.
			boolean freeShot = entity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(
							Enchantment.field_77342_w.field_77352_x,
							itemstack) > 0;
			// With freeShot false and no fireBullet in the inventory, nothing is spawned and the
			// stack is returned unchanged.
			if (freeShot
					|| entity.field_71071_by
							.func_146028_b(mcreator_fireBullet.block)) {
				EntityArrow entityarrow = new EntityArrow(world, entity,
						2.0F) {
					public void func_70100_b_(EntityPlayer player) {
						super.func_70100_b_(player);
					}

					// super runs first so the bounding box already reflects this tick's movement.
					// The 0.001 nudges a minimum coordinate just below a whole number, so 4.9995
					// becomes 5.0005 and floors to 5.
					public void func_70071_h_() {
						super.func_70071_h_();
						int i = MathHelper
								.func_76128_c(field_70121_D.field_72340_a + 0.001D);
						int j = MathHelper
								.func_76128_c(field_70121_D.field_72338_b + 0.001D);
						int k = MathHelper
								.func_76128_c(field_70121_D.field_72339_c + 0.001D);
						// remove the projectile once anything around it is not air
						if (field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a) {
							func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(9);
				entityarrow.func_70240_a(5);
				entityarrow.func_70015_d(100);
				itemstack.func_77972_a(1, entity);
				// Pitch is 1 / (r * 0.4 + 1.2) + 0.5. When r is 0 this gives about 1.333, and when
				// r is close to 1 it gives about 1.125.
				world.func_72956_a(entity, "random.bow", 1.0F, 1.0F / (field_77697_d
						.nextFloat() * 0.4F + 1.2F)
						+ 0.5F);
				// Free shots set field_70251_a to 2 and keep the inventory intact. Other shots
				// remove exactly one fireBullet.
				if (freeShot) {
					entityarrow.field_70251_a = 2;
				} else {
					entity.field_71071_by
							.func_146026_a(mcreator_fireBullet.block);
				}
				// The sound, the stack change and the bullet removal happen whatever field_72995_K
				// is, but the arrow joins the world only when field_72995_K is false.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
			// Every path returns the same stack instance it received.
			return itemstack;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.bow;
		}

	}

}
