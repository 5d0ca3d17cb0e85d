/*
 * Stand-in for Minecraft 1.7.10's Block (with Forge's harvest level), not the real one. It keeps
 * the settings the mod gives, the block registry, and the vanilla blocks that the mod reads by
 * field or writes by number.
 */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149769_e = new SoundType("stone");

	static {
		// Only these vanilla blocks are registered here, each with its registry name as its
		// unlocalized name, while Minecraft registers every vanilla block, some under other
		// unlocalized names.
		register(0, "air", new Block(Material.field_151579_a));
		register(1, "stone", new Block(Material.field_151576_e));
		register(2, "grass", new Block(Material.field_151578_c));
		register(3, "dirt", new Block(Material.field_151578_c));
		register(4, "cobblestone", new Block(Material.field_151576_e));
		register(8, "flowing_water", new BlockDynamicLiquid(Material.field_151586_h));
		register(9, "water", new BlockStaticLiquid(Material.field_151586_h));
		register(12, "sand", new Block(Material.field_151578_c));
		register(50, "torch", new Block(Material.field_151585_k));
		register(59, "wheat", new Block(Material.field_151585_k));
		register(60, "farmland", new Block(Material.field_151578_c));
		register(79, "ice", new Block(Material.field_151588_w));
		register(83, "reeds", new Block(Material.field_151585_k));
		register(87, "netherrack", new Block(Material.field_151576_e));
		register(141, "carrots", new Block(Material.field_151585_k));
		register(142, "potatoes", new Block(Material.field_151585_k));
	}

	private static void register(int id, String name, Block block) {
		field_149771_c.func_148756_a(id, name, block.func_149663_c(name));
	}

	public final Material material;
	protected float field_149782_v;
	protected IIcon field_149761_L;
	private float resistance;
	private float lightValue;
	private int lightOpacity;
	private String unlocalizedName;
	private String textureName;
	private SoundType stepSound = field_149769_e;
	private CreativeTabs creativeTab;
	private boolean statsEnabled = true;
	private final float[] bounds = { 0, 0, 0, 1, 1, 1 };
	private String harvestTool;
	private int harvestLevel = -1;

	protected Block(Material material) {
		this.material = material;
	}

	public static Block func_149729_e(int id) {
		return (Block) field_149771_c.func_148754_a(id);
	}

	public static int func_149682_b(Block block) {
		return field_149771_c.func_148757_b(block);
	}

	/**
	 * Unlike Minecraft, setting the hardness here does not raise the resistance to five times the
	 * hardness.
	 */
	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	/**
	 * The resistance is kept as given, while Minecraft keeps three times the value.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/**
	 * The fraction is kept as given, while Minecraft keeps an int level of 15 times it.
	 */
	public Block func_149715_a(float lightValue) {
		this.lightValue = lightValue;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		stepSound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public Block func_149649_H() {
		statsEnabled = false;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds[0] = minX;
		bounds[1] = minY;
		bounds[2] = minZ;
		bounds[3] = maxX;
		bounds[4] = maxY;
		bounds[5] = maxZ;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(int metadata) {
		return harvestTool;
	}

	public int getHarvestLevel(int metadata) {
		return harvestLevel;
	}

	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	/**
	 * A null texture name is passed on here, while Minecraft would use a placeholder name.
	 */
	public void func_149651_a(IIconRegister register) {
		field_149761_L = register.func_94245_a(textureName);
	}

	public int func_149645_b() {
		return 0;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}
}
