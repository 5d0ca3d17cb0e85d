/*
 * Defines the FireStone block and its ore generation. When the class initializes, a chain of
 * setters builds the block. The static block then gives it full-cube bounds, adds it to
 * Block.field_149771_c under 178 and requires a level-3 pickaxe to harvest it. preInit registers
 * it again through GameRegistry as "FireStone". Both generators scatter 30 WorldGenMinable veins
 * of size 30 per chunk. BlockFireStone hands out one icon per side, and all of them load from the
 * same texture name.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_fireStone {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "FireStone");
	}

	public void registerRenderers() {
	}

	/**
	 * The setter chain returns the Block type, so the cast is needed to store the result as
	 * BlockFireStone.
	 */
	public static BlockFireStone block = (BlockFireStone) (new BlockFireStone())
			.func_149711_c(16).func_149752_b(1000f).func_149715_a(0f)
			.func_149663_c("FireStone").func_149658_d("FireStone")
			.func_149713_g(100).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_especialThings.tab);

	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(178, "FireStone", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	public static Object instance;

	/**
	 * chunkX and chunkZ are used as block coordinates, and each vein lands 0 to 15 blocks inside
	 * the chunk. nextInt(96) + 32 puts Y between 32 and 127.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 30; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(96) + 32;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 30)).func_76484_a(world, rand,
					randPosX, randPosY, randPosZ);
		}
	}

	/**
	 * Uses the same positions and vein size as generateSurface, with no Nether-specific range,
	 * and replaces netherrack instead of stone.
	 */
	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 30; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(96) + 32;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 30, Blocks.field_150424_aL)).func_76484_a(world, rand,
					randPosX, randPosY, randPosZ);
		}
	}

	public void load() {
	}

	static class BlockFireStone extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		/**
		 * These stay null until func_149651_a fills them.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		boolean red = false;

		protected BlockFireStone() {
			super(Material.field_151578_c);
		}

		/**
		 * red starts false and is not changed in this class, so the result is 0.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to gor, dol, st1, st2, st4 and st3, and any other value falls back
			// to gor.
			if (side == 0) {
				return gor;
			}

			if (side == 1) {
				return dol;
			}

			if (side == 2) {
				return st1;
			}

			if (side == 3) {
				return st2;
			}

			if (side == 4) {
				return st4;
			}

			if (side == 5) {
				return st3;
			}

			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six icons come from the same "FireStone" name, so every side looks the same.
			gor = reg.func_94245_a("FireStone");
			dol = reg.func_94245_a("FireStone");
			st1 = reg.func_94245_a("FireStone");
			st2 = reg.func_94245_a("FireStone");
			st3 = reg.func_94245_a("FireStone");
			st4 = reg.func_94245_a("FireStone");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;

		}

	}
}
