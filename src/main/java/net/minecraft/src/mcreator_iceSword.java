/*
 * Builds a sword item in the static initializer on a custom tool material and keeps it in the
 * static field block, and load adds its crafting recipe. Using the sword on a block first runs the
 * inherited behaviour. It then writes a fixed grid of block ids 79 and 0, six by six across x and
 * z and two layers high, with the clicked position as the grid's minimum corner, and reports
 * success. Java runs the static initializer before any instance method, so load always sees block
 * already set. The other hooks are empty, and addFuel returns 0.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_iceSword
{
	public static Item block;
	public static Object instance;


	public void preInit(FMLPreInitializationEvent event)
	{


	}

	public void load()
	{
		// The output is a stack of one sword. Keys '1' and '4' both map to Blocks.field_150432_aD
		// and '7' maps to mcreator_ironStick.block, so the centre column reads two of the first
		// over one of the second, and 'X' gets no entry in this array. mcreator_ironStick.block is
		// read when load runs.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"X1X", "X4X", "X7X", '1', new ItemStack(Blocks.field_150432_aD, 1), '4', new ItemStack(Blocks.field_150432_aD, 1), '7', new ItemStack(mcreator_ironStick.block, 1), });

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{


	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{


	}

	public int addFuel(ItemStack fuel)
	{




		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{


	}

public void registerRenderers() {}

	static
	{
		// Forge's EnumHelper adds a tool material named ICESWORD with harvest level 1, 130 uses,
		// efficiency 4, damage 5 and enchantability 2, and the sword below is built on it.
		Item.ToolMaterial enumtoolmaterial = EnumHelper.addToolMaterial("ICESWORD", 1, 130, 4f, 5f, 2);
		// block gets the result of the call chain that ends this anonymous ItemSword subclass.
		// That chain also reads mcreator_especialThings.tab during this class's initialization.
		block = new ItemSword(enumtoolmaterial)
		{
			// Each call builds a fresh map and returns its key set, which holds only "sword", so a
			// caller changing the set does not affect later calls.
			public Set <String> getToolClasses(ItemStack stack)
			{
				HashMap<String, Integer> ret = new HashMap<String, Integer>();{ret.put("sword",1);}return ret.keySet();
			}
			// side and the hit offsets only go to the superclass. The grid always extends toward
			// positive x, y and z, whichever face was clicked.
			public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
			{
				// The inherited call's result is discarded, and the grid is written no matter what
				// it returned.
				super.func_77648_a(itemstack, entity, world, x, y, z, side, hitX, hitY, hitZ);

				// places a fixed 6x6x2 pattern of ice and air starting at the clicked block
				// Bottom layer at y+0, by z offset: id 79 goes at x offsets 0, 2 and 4 for z 0
				// and z 4, at 1 and 5 for z 2, and at 0 and 5 for z 5. The other 26 of the 36
				// cells get id 0, so any block already in the area is replaced. Every call
				// passes 0 and flag 2.
				world.func_147465_d(x+0,y+0,z+0,Block.func_149729_e(79),0, 2);
world.func_147465_d(x+1,y+0,z+0,Block.func_149729_e(0),0, 2);
world.func_147465_d(x+2,y+0,z+0,Block.func_149729_e(79),0, 2);
world.func_147465_d(x+3,y+0,z+0,Block.func_149729_e(0),0, 2);
world.func_147465_d(x+4,y+0,z+0,Block.func_149729_e(79),0, 2);
world.func_147465_d(x+5,y+0,z+0,Block.func_149729_e(0),0, 2);
world.func_147465_d(x+0,y+0,z+1,Block.func_149729_e(0),0, 2);
world.func_147465_d(x+1,y+0,z+1,Block.func_149729_e(0),0, 2);
world.func_147465_d(x+2,y+0,z+1,Block.func_149729_e(0),0, 2);
world.func_147465_d(x+3,y+0,z+1,Block.func_149729_e(0),0, 2);
world.func_147465_d(x+4,y+0,z+1,Block.func_149729_e(0),0, 2);
world.func_147465_d(x+5,y+0,z+1,Block.func_149729_e(0),0, 2);
world.func_147465_d(x+0,y+0,z+2,Block.func_149729_e(0),0, 2);
world.func_147465_d(x+1,y+0,z+2,Block.func_149729_e(79),0, 2);
world.func_147465_d(x+2,y+0,z+2,Block.func_149729_e(0),0, 2);
world.func_147465_d(x+3,y+0,z+2,Block.func_149729_e(0),0, 2);
world.func_147465_d(x+4,y+0,z+2,Block.func_149729_e(0),0, 2);
world.func_147465_d(x+5,y+0,z+2,Block.func_149729_e(79),0, 2);
world.func_147465_d(x+0,y+0,z+3,Block.func_149729_e(0),0, 2);
world.func_147465_d(x+1,y+0,z+3,Block.func_149729_e(0),0, 2);
world.func_147465_d(x+2,y+0,z+3,Block.func_149729_e(0),0, 2);
world.func_147465_d(x+3,y+0,z+3,Block.func_149729_e(0),0, 2);
world.func_147465_d(x+4,y+0,z+3,Block.func_149729_e(0),0, 2);
world.func_147465_d(x+5,y+0,z+3,Block.func_149729_e(0),0, 2);
world.func_147465_d(x+0,y+0,z+4,Block.func_149729_e(79),0, 2);
world.func_147465_d(x+1,y+0,z+4,Block.func_149729_e(0),0, 2);
world.func_147465_d(x+2,y+0,z+4,Block.func_149729_e(79),0, 2);
world.func_147465_d(x+3,y+0,z+4,Block.func_149729_e(0),0, 2);
world.func_147465_d(x+4,y+0,z+4,Block.func_149729_e(79),0, 2);
world.func_147465_d(x+5,y+0,z+4,Block.func_149729_e(0),0, 2);
world.func_147465_d(x+0,y+0,z+5,Block.func_149729_e(79),0, 2);
world.func_147465_d(x+1,y+0,z+5,Block.func_149729_e(0),0, 2);
world.func_147465_d(x+2,y+0,z+5,Block.func_149729_e(0),0, 2);
world.func_147465_d(x+3,y+0,z+5,Block.func_149729_e(0),0, 2);
world.func_147465_d(x+4,y+0,z+5,Block.func_149729_e(0),0, 2);
world.func_147465_d(x+5,y+0,z+5,Block.func_149729_e(79),0, 2);
// The top layer at y+1 repeats the bottom layer cell for cell, for 72 writes in all.
world.func_147465_d(x+0,y+1,z+0,Block.func_149729_e(79),0, 2);
world.func_147465_d(x+1,y+1,z+0,Block.func_149729_e(0),0, 2);
world.func_147465_d(x+2,y+1,z+0,Block.func_149729_e(79),0, 2);
world.func_147465_d(x+3,y+1,z+0,Block.func_149729_e(0),0, 2);
world.func_147465_d(x+4,y+1,z+0,Block.func_149729_e(79),0, 2);
world.func_147465_d(x+5,y+1,z+0,Block.func_149729_e(0),0, 2);
world.func_147465_d(x+0,y+1,z+1,Block.func_149729_e(0),0, 2);
world.func_147465_d(x+1,y+1,z+1,Block.func_149729_e(0),0, 2);
world.func_147465_d(x+2,y+1,z+1,Block.func_149729_e(0),0, 2);
world.func_147465_d(x+3,y+1,z+1,Block.func_149729_e(0),0, 2);
world.func_147465_d(x+4,y+1,z+1,Block.func_149729_e(0),0, 2);
world.func_147465_d(x+5,y+1,z+1,Block.func_149729_e(0),0, 2);
world.func_147465_d(x+0,y+1,z+2,Block.func_149729_e(0),0, 2);
world.func_147465_d(x+1,y+1,z+2,Block.func_149729_e(79),0, 2);
world.func_147465_d(x+2,y+1,z+2,Block.func_149729_e(0),0, 2);
world.func_147465_d(x+3,y+1,z+2,Block.func_149729_e(0),0, 2);
world.func_147465_d(x+4,y+1,z+2,Block.func_149729_e(0),0, 2);
world.func_147465_d(x+5,y+1,z+2,Block.func_149729_e(79),0, 2);
world.func_147465_d(x+0,y+1,z+3,Block.func_149729_e(0),0, 2);
world.func_147465_d(x+1,y+1,z+3,Block.func_149729_e(0),0, 2);
world.func_147465_d(x+2,y+1,z+3,Block.func_149729_e(0),0, 2);
world.func_147465_d(x+3,y+1,z+3,Block.func_149729_e(0),0, 2);
world.func_147465_d(x+4,y+1,z+3,Block.func_149729_e(0),0, 2);
world.func_147465_d(x+5,y+1,z+3,Block.func_149729_e(0),0, 2);
world.func_147465_d(x+0,y+1,z+4,Block.func_149729_e(79),0, 2);
world.func_147465_d(x+1,y+1,z+4,Block.func_149729_e(0),0, 2);
world.func_147465_d(x+2,y+1,z+4,Block.func_149729_e(79),0, 2);
world.func_147465_d(x+3,y+1,z+4,Block.func_149729_e(0),0, 2);
world.func_147465_d(x+4,y+1,z+4,Block.func_149729_e(79),0, 2);
world.func_147465_d(x+5,y+1,z+4,Block.func_149729_e(0),0, 2);
world.func_147465_d(x+0,y+1,z+5,Block.func_149729_e(79),0, 2);
world.func_147465_d(x+1,y+1,z+5,Block.func_149729_e(0),0, 2);
world.func_147465_d(x+2,y+1,z+5,Block.func_149729_e(0),0, 2);
world.func_147465_d(x+3,y+1,z+5,Block.func_149729_e(0),0, 2);
world.func_147465_d(x+4,y+1,z+5,Block.func_149729_e(0),0, 2);
world.func_147465_d(x+5,y+1,z+5,Block.func_149729_e(79),0, 2);
				return true;

			}


		}.func_77655_b("IceSword").func_111206_d("ICeSWORD").func_77637_a(mcreator_especialThings.tab);;
	 // Passes the fully chained sword to Item.field_150901_e.func_148756_a with the number 467 and
	 // the name "IceSword". This comes after the assignment, so block is already configured.
	 Item.field_150901_e.func_148756_a(467, "IceSword", block);
	}

}
