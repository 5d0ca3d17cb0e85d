/*
 * Stand-in for Minecraft 1.7.10's World, not the real one. It keeps blocks by position in columns
 * of 16 x 256 x 16 (metadata and update flags are not kept: nothing here reads them) and the
 * entities spawned into it. It plays no sound.
 */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	public final WorldProvider provider;
	public boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final long seed;
	private final Map<Long, Block[]> columns = new HashMap<Long, Block[]>();

	public World(int dimensionId, long seed) {
		this.provider = new WorldProvider(dimensionId);
		this.seed = seed;
	}

	private Block[] column(int x, int z, boolean create) {
		long key = ((long) (x >> 4) << 32) ^ ((z >> 4) & 0xffffffffL);
		Block[] column = columns.get(key);
		if (column == null && create) {
			column = new Block[16 * 256 * 16];
			columns.put(key, column);
		}
		return column;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block[] column = y < 0 || y > 255 ? null : column(x, z, false);
		Block block = column == null ? null : column[((y << 4) | (z & 15)) << 4 | (x & 15)];
		return block == null ? Blocks.field_150350_a : block;
	}

	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		if (y < 0 || y > 255) {
			return false;
		}
		column(x, z, true)[((y << 4) | (z & 15)) << 4 | (x & 15)] = block;
		return true;
	}

	/** One above the highest block that is not air in the column, or 0. */
	public int func_72976_f(int x, int z) {
		for (int y = 255; y >= 0; y--) {
			if (func_147439_a(x, y, z) != Blocks.field_150350_a) {
				return y + 1;
			}
		}
		return 0;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
	}

	public long func_72905_C() {
		return seed;
	}
}
