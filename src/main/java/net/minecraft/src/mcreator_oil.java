/*
 * Defines two liquid blocks, a still variant held in block2 and a flowing one held in block. Both
 * are built on Material.field_151586_h with the same settings, and both return a fixed client-side
 * value from func_149720_d. The static initializer creates and names both and passes them to
 * Block.field_149771_c, and load later registers them with GameRegistry as "Oil2" and "Oil".
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_oil
{
	public static Block block2;
	public static Block block;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event)
	{

	

	}

	public void load()
	{
		GameRegistry.registerBlock(block2, "Oil2");
		GameRegistry.registerBlock(block, "Oil");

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
		block2 = (new oilStill()).func_149663_c("Oil2");
		block = (new oilFlowing()).func_149663_c("Oil");
		// Number 184 goes with the flowing block under "Oil", and 185 with the still block under
		// "Oil2".
		Block.field_149771_c.func_148756_a(184, "Oil", block);
		Block.field_149771_c.func_148756_a(185, "Oil2", block2);

	}



	static class oilFlowing extends BlockDynamicLiquid
	{
		public oilFlowing()
		{
			super(Material.field_151586_h);
			field_149782_v = 100.0F;
			func_149713_g(3);


		}

		/**
		 * Returns 6636293 for every position, ignoring the access object and the coordinates.
		 * oilStill returns the same value.
		 */
		@SideOnly(Side.CLIENT)
		public int func_149720_d(IBlockAccess blockAccess, int x, int y, int z)
		{
			
			return 6636293;
			
		}
		
		
		
		
		
	}

	static class oilStill extends BlockStaticLiquid
	{
		public oilStill()
		{
			super(Material.field_151586_h);
			field_149782_v = 100.0F;
			func_149713_g(3);
			// Only the still variant makes this extra call in its constructor.
			func_149649_H();
		
		}
		
		
		
		
		@SideOnly(Side.CLIENT)
		public int func_149720_d(IBlockAccess blockAccess, int x, int y, int z)
		{
			
			return 6636293;
			
		}
		
		
		
		
		
		
	}

}
