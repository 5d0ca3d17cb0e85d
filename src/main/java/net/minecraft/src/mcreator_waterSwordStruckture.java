/*
 * Surface world-generation hook that may place the same two-layer 5x5 block grid that
 * mcreator_waterSword writes on use. generateSurface picks a random column near the given chunk
 * coordinates and takes a base height from the world. It rolls a chance out of a million and scans
 * a 5x5x2 box for any non-air block before writing. All other hooks are empty or return 0.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_waterSwordStruckture {
	public Object instance;

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so the column lies 0 to 14 blocks past the given
		// coordinates. For example, chunkX 32 with a roll of 7 gives i = 39.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		// j is one below the value func_72976_f returns for column (i, k). For example, a return
		// of 64 gives j = 63.
		int j = world.func_72976_f(i, k) - 1;
		// nextInt(1000000) + 1 ranges from 1 to 1000000. Placement is tried only when that roll is
		// at or below the threshold on the right, so a threshold t succeeds for t of the million
		// outcomes.
		if (random.nextInt(1000000) + 1 <= 0) {
			boolean place = true;
			// The scan covers x and z from 0 to 4 and y from j + 1 to j + 2. It does not stop at
			// the first hit, but any single non-air block leaves place false.
			for (int y = 0; y < 2; ++y) {
				for (int z = 0; z < 5; ++z) {
					for (int x = 0; x < 5; ++x) {
						// Any block other than Blocks.field_150350_a cancels the placement.
						if (world.func_147439_a(i + x, j + y + 1, k + z) != Blocks.field_150350_a) {
							place = false;
						}
					}
				}
			}
			// Writes start at j, one level below the scanned box, so the blocks at j are
			// overwritten without being checked. With j = 63 the scan covers 64 and 65, while the
			// writes land on 63 and 64.
			if (place) {
				// Each write passes metadata 0 and flag 2. Within a layer, id 8 fills the corners
				// and the edge midpoints, 8 of the 25 cells, and id 0 fills the other 17.
				world.func_147465_d(i + 0, j + 0, k + 0, Block.func_149729_e(8), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 0, Block.func_149729_e(8), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 0, Block.func_149729_e(8), 0, 2);
				world.func_147465_d(i + 0, j + 0, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 0, k + 2, Block.func_149729_e(8), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 2, Block.func_149729_e(8), 0, 2);
				world.func_147465_d(i + 0, j + 0, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 0, k + 4, Block.func_149729_e(8), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 4, Block.func_149729_e(8), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 4, Block.func_149729_e(8), 0, 2);
				// The upper layer repeats the lower one cell for cell. It must stay in step with
				// the grid in mcreator_waterSword if both are meant to match.
				world.func_147465_d(i + 0, j + 1, k + 0, Block.func_149729_e(8), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 0, Block.func_149729_e(8), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 0, Block.func_149729_e(8), 0, 2);
				world.func_147465_d(i + 0, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 1, k + 2, Block.func_149729_e(8), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 2, Block.func_149729_e(8), 0, 2);
				world.func_147465_d(i + 0, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 1, k + 4, Block.func_149729_e(8), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 4, Block.func_149729_e(8), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 4, Block.func_149729_e(8), 0, 2);
			}
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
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
