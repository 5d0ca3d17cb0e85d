/*
 * Stand-in for Minecraft 1.7.10's WorldGenMinable, not the real one. A vein is a random walk of
 * the given number of steps from the start; each step's block becomes the ore where it is the
 * target block, stone unless another is given.
 */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	private final int size;
	private final Block target;

	public WorldGenMinable(Block block, int size) {
		this(block, size, Blocks.field_150348_b);
	}

	public WorldGenMinable(Block block, int size, Block target) {
		this.block = block;
		this.size = size;
		this.target = target;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		boolean placed = false;
		for (int step = 0; step < size; step++) {
			if (world.func_147439_a(x, y, z) == target) {
				placed |= world.func_147465_d(x, y, z, block, 0, 2);
			}
			int move = random.nextBoolean() ? 1 : -1;
			switch (random.nextInt(3)) {
			case 0:
				x += move;
				break;
			case 1:
				y += move;
				break;
			default:
				z += move;
			}
		}
		return placed;
	}
}
