/*
 * Defines a sword item that, whenever it is used on a block, overwrites a fixed two-layer 5x5 grid
 * of blocks starting at the clicked position. The static block first creates a custom tool
 * material, then builds the anonymous ItemSword subclass from it, and registers the result under
 * numeric id 466. load() adds a crafting recipe for the item. The other hooks do nothing or return
 * 0.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_waterSword {
	public static Item block = null;
	public static Object instance;

	static {
		// The material has to exist before the sword is built, because the ItemSword constructor
		// takes it. EnumHelper adds a new constant named WATERSWORD built from the numbers given
		// here.
		final Item.ToolMaterial enumtoolmaterial = EnumHelper.addToolMaterial("WATERSWORD", 1, 125, 4F, 5F, 2);
		block = (new ItemSword(enumtoolmaterial) {
			// A fresh map is built on each call only to return its key set, so callers get the
			// single class "sword". The stored value 1 is never returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			// Overrides use on a block. The return value of super is ignored and true is returned
			// after the grid is written, so the outcome never depends on the base method.
			public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY,
					float hitZ) {
				super.func_77648_a(itemstack, entity, world, x, y, z, side, hitX, hitY, hitZ);
				// The writes below run on every use, unlike the placement in
				// mcreator_waterSwordStruckture, which first checks for room.
				// The grid's corner is the clicked block itself, and it grows toward +x, +z
				// and one layer up. side and the hit offsets are not used, so the clicked face
				// does not change where it lands. Each write passes metadata 0 and flag 2.
				world.func_147465_d(x + 0, y + 0, z + 0, Block.func_149729_e(8), 0, 2);
				world.func_147465_d(x + 1, y + 0, z + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x + 2, y + 0, z + 0, Block.func_149729_e(8), 0, 2);
				world.func_147465_d(x + 3, y + 0, z + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x + 4, y + 0, z + 0, Block.func_149729_e(8), 0, 2);
				world.func_147465_d(x + 0, y + 0, z + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x + 1, y + 0, z + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x + 2, y + 0, z + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x + 3, y + 0, z + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x + 4, y + 0, z + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x + 0, y + 0, z + 2, Block.func_149729_e(8), 0, 2);
				world.func_147465_d(x + 1, y + 0, z + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x + 2, y + 0, z + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x + 3, y + 0, z + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x + 4, y + 0, z + 2, Block.func_149729_e(8), 0, 2);
				world.func_147465_d(x + 0, y + 0, z + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x + 1, y + 0, z + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x + 2, y + 0, z + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x + 3, y + 0, z + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x + 4, y + 0, z + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x + 0, y + 0, z + 4, Block.func_149729_e(8), 0, 2);
				world.func_147465_d(x + 1, y + 0, z + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x + 2, y + 0, z + 4, Block.func_149729_e(8), 0, 2);
				world.func_147465_d(x + 3, y + 0, z + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x + 4, y + 0, z + 4, Block.func_149729_e(8), 0, 2);
				// The second layer repeats the first cell for cell. In each layer, id 8 goes
				// at the four corners, the middle of the z = 0 and z = 4 edges, and the middle
				// of the x = 0 and x = 4 edges. That is 8 of the 25 cells, and the other 17
				// get id 0. The same literal grid is written in mcreator_waterSwordStruckture,
				// so a change here does not carry over there.
				world.func_147465_d(x + 0, y + 1, z + 0, Block.func_149729_e(8), 0, 2);
				world.func_147465_d(x + 1, y + 1, z + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x + 2, y + 1, z + 0, Block.func_149729_e(8), 0, 2);
				world.func_147465_d(x + 3, y + 1, z + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x + 4, y + 1, z + 0, Block.func_149729_e(8), 0, 2);
				world.func_147465_d(x + 0, y + 1, z + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x + 1, y + 1, z + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x + 2, y + 1, z + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x + 3, y + 1, z + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x + 4, y + 1, z + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x + 0, y + 1, z + 2, Block.func_149729_e(8), 0, 2);
				world.func_147465_d(x + 1, y + 1, z + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x + 2, y + 1, z + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x + 3, y + 1, z + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x + 4, y + 1, z + 2, Block.func_149729_e(8), 0, 2);
				world.func_147465_d(x + 0, y + 1, z + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x + 1, y + 1, z + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x + 2, y + 1, z + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x + 3, y + 1, z + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x + 4, y + 1, z + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x + 0, y + 1, z + 4, Block.func_149729_e(8), 0, 2);
				world.func_147465_d(x + 1, y + 1, z + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x + 2, y + 1, z + 4, Block.func_149729_e(8), 0, 2);
				world.func_147465_d(x + 3, y + 1, z + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x + 4, y + 1, z + 4, Block.func_149729_e(8), 0, 2);
				return true;
			}
		}.func_77655_b("WaterSword").func_111206_d("WaterSword")).func_77637_a(mcreator_especialThings.tab);
		// Passes the finished item to the registry under id 466 and the name WaterSword. It is
		// placed in mcreator_especialThings.tab just above.
		Item.field_150901_e.func_148756_a(466, "WaterSword", block);
	}

	public void load() {
		// The pattern characters are zero-based cell indices, so 1, 4 and 7 are the middle column
		// from top to bottom. Two Items.field_151131_as go above one mcreator_ironStick.block.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X1X", "X4X", "X7X", '1', new ItemStack(Items.field_151131_as, 1), '4', new ItemStack(Items.field_151131_as, 1), '7',
						new ItemStack(mcreator_ironStick.block, 1) });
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
}
