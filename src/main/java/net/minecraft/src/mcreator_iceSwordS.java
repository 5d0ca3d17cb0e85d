/*
 * Holds a world generation hook that may write, at a random column, the same two-layer six by six
 * grid of block ids 79 and 0 that mcreator_iceSword writes on use. generateSurface picks a column
 * and takes a base height one below what world.func_72976_f returns for it. It then checks a six
 * by six by two box for Blocks.field_150350_a and writes the grid only when every checked cell
 * matches. No state is kept between calls, and the other hooks are empty or return 0.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_iceSwordS
{

	public Object instance;

	public void load()
	{



	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{


	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

// chunkX and chunkZ are used directly as block coordinates. nextInt(15) gives 0 to 14, so for
// chunkX 32 the column's x lies from 32 to 46.
int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		// j is one below the value world.func_72976_f returns for column i, k, and it becomes the
		// y of the grid's bottom layer.
		int j = (world.func_72976_f(i, k) - 1);
		if ((random.nextInt(1000000) + 1) <= 0)
		{
			// Starts true and is cleared by any checked cell that is not Blocks.field_150350_a.
			// The loops never exit early, so all 72 cells are read even after the first mismatch.
			boolean isPlaceSpace = true;
			for (int yy = 0; yy < 2; yy++)
			{
				// zz offsets z and xx offsets x, each from 0 to 5, while yy values 0 and 1 give
				// heights j+1 and j+2.
				for (int zz = 0; zz < 6; zz++)
				{
					for (int xx = 0; xx < 6; xx++)
					{
						if (world.func_147439_a(i + xx, j + yy + 1, k + zz) != Blocks.field_150350_a)
						{
							isPlaceSpace = false;
						}
					}
				}
			}
			if (isPlaceSpace)
			{
				// Writes the sword's layout anchored at i, j, k. Each layer puts id 79 in ten
				// cells and id 0 in the other 26, and the layer at j+1 repeats the one at j, so
				// existing blocks in the grid are replaced.
				world.func_147465_d(i+0,j+0,k+0,Block.func_149729_e(79),0, 2);
world.func_147465_d(i+1,j+0,k+0,Block.func_149729_e(0),0, 2);
world.func_147465_d(i+2,j+0,k+0,Block.func_149729_e(79),0, 2);
world.func_147465_d(i+3,j+0,k+0,Block.func_149729_e(0),0, 2);
world.func_147465_d(i+4,j+0,k+0,Block.func_149729_e(79),0, 2);
world.func_147465_d(i+5,j+0,k+0,Block.func_149729_e(0),0, 2);
world.func_147465_d(i+0,j+0,k+1,Block.func_149729_e(0),0, 2);
world.func_147465_d(i+1,j+0,k+1,Block.func_149729_e(0),0, 2);
world.func_147465_d(i+2,j+0,k+1,Block.func_149729_e(0),0, 2);
world.func_147465_d(i+3,j+0,k+1,Block.func_149729_e(0),0, 2);
world.func_147465_d(i+4,j+0,k+1,Block.func_149729_e(0),0, 2);
world.func_147465_d(i+5,j+0,k+1,Block.func_149729_e(0),0, 2);
world.func_147465_d(i+0,j+0,k+2,Block.func_149729_e(0),0, 2);
world.func_147465_d(i+1,j+0,k+2,Block.func_149729_e(79),0, 2);
world.func_147465_d(i+2,j+0,k+2,Block.func_149729_e(0),0, 2);
world.func_147465_d(i+3,j+0,k+2,Block.func_149729_e(0),0, 2);
world.func_147465_d(i+4,j+0,k+2,Block.func_149729_e(0),0, 2);
world.func_147465_d(i+5,j+0,k+2,Block.func_149729_e(79),0, 2);
world.func_147465_d(i+0,j+0,k+3,Block.func_149729_e(0),0, 2);
world.func_147465_d(i+1,j+0,k+3,Block.func_149729_e(0),0, 2);
world.func_147465_d(i+2,j+0,k+3,Block.func_149729_e(0),0, 2);
world.func_147465_d(i+3,j+0,k+3,Block.func_149729_e(0),0, 2);
world.func_147465_d(i+4,j+0,k+3,Block.func_149729_e(0),0, 2);
world.func_147465_d(i+5,j+0,k+3,Block.func_149729_e(0),0, 2);
world.func_147465_d(i+0,j+0,k+4,Block.func_149729_e(79),0, 2);
world.func_147465_d(i+1,j+0,k+4,Block.func_149729_e(0),0, 2);
world.func_147465_d(i+2,j+0,k+4,Block.func_149729_e(79),0, 2);
world.func_147465_d(i+3,j+0,k+4,Block.func_149729_e(0),0, 2);
world.func_147465_d(i+4,j+0,k+4,Block.func_149729_e(79),0, 2);
world.func_147465_d(i+5,j+0,k+4,Block.func_149729_e(0),0, 2);
world.func_147465_d(i+0,j+0,k+5,Block.func_149729_e(79),0, 2);
world.func_147465_d(i+1,j+0,k+5,Block.func_149729_e(0),0, 2);
world.func_147465_d(i+2,j+0,k+5,Block.func_149729_e(0),0, 2);
world.func_147465_d(i+3,j+0,k+5,Block.func_149729_e(0),0, 2);
world.func_147465_d(i+4,j+0,k+5,Block.func_149729_e(0),0, 2);
world.func_147465_d(i+5,j+0,k+5,Block.func_149729_e(79),0, 2);
world.func_147465_d(i+0,j+1,k+0,Block.func_149729_e(79),0, 2);
world.func_147465_d(i+1,j+1,k+0,Block.func_149729_e(0),0, 2);
world.func_147465_d(i+2,j+1,k+0,Block.func_149729_e(79),0, 2);
world.func_147465_d(i+3,j+1,k+0,Block.func_149729_e(0),0, 2);
world.func_147465_d(i+4,j+1,k+0,Block.func_149729_e(79),0, 2);
world.func_147465_d(i+5,j+1,k+0,Block.func_149729_e(0),0, 2);
world.func_147465_d(i+0,j+1,k+1,Block.func_149729_e(0),0, 2);
world.func_147465_d(i+1,j+1,k+1,Block.func_149729_e(0),0, 2);
world.func_147465_d(i+2,j+1,k+1,Block.func_149729_e(0),0, 2);
world.func_147465_d(i+3,j+1,k+1,Block.func_149729_e(0),0, 2);
world.func_147465_d(i+4,j+1,k+1,Block.func_149729_e(0),0, 2);
world.func_147465_d(i+5,j+1,k+1,Block.func_149729_e(0),0, 2);
world.func_147465_d(i+0,j+1,k+2,Block.func_149729_e(0),0, 2);
world.func_147465_d(i+1,j+1,k+2,Block.func_149729_e(79),0, 2);
world.func_147465_d(i+2,j+1,k+2,Block.func_149729_e(0),0, 2);
world.func_147465_d(i+3,j+1,k+2,Block.func_149729_e(0),0, 2);
world.func_147465_d(i+4,j+1,k+2,Block.func_149729_e(0),0, 2);
world.func_147465_d(i+5,j+1,k+2,Block.func_149729_e(79),0, 2);
world.func_147465_d(i+0,j+1,k+3,Block.func_149729_e(0),0, 2);
world.func_147465_d(i+1,j+1,k+3,Block.func_149729_e(0),0, 2);
world.func_147465_d(i+2,j+1,k+3,Block.func_149729_e(0),0, 2);
world.func_147465_d(i+3,j+1,k+3,Block.func_149729_e(0),0, 2);
world.func_147465_d(i+4,j+1,k+3,Block.func_149729_e(0),0, 2);
world.func_147465_d(i+5,j+1,k+3,Block.func_149729_e(0),0, 2);
world.func_147465_d(i+0,j+1,k+4,Block.func_149729_e(79),0, 2);
world.func_147465_d(i+1,j+1,k+4,Block.func_149729_e(0),0, 2);
world.func_147465_d(i+2,j+1,k+4,Block.func_149729_e(79),0, 2);
world.func_147465_d(i+3,j+1,k+4,Block.func_149729_e(0),0, 2);
world.func_147465_d(i+4,j+1,k+4,Block.func_149729_e(79),0, 2);
world.func_147465_d(i+5,j+1,k+4,Block.func_149729_e(0),0, 2);
world.func_147465_d(i+0,j+1,k+5,Block.func_149729_e(79),0, 2);
world.func_147465_d(i+1,j+1,k+5,Block.func_149729_e(0),0, 2);
world.func_147465_d(i+2,j+1,k+5,Block.func_149729_e(0),0, 2);
world.func_147465_d(i+3,j+1,k+5,Block.func_149729_e(0),0, 2);
world.func_147465_d(i+4,j+1,k+5,Block.func_149729_e(0),0, 2);
world.func_147465_d(i+5,j+1,k+5,Block.func_149729_e(79),0, 2);

			}
		}

	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel)
	{




		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{


	}

	public void preInit(FMLPreInitializationEvent event)
	{


	}

public void registerRenderers() {}

}
