/*
 * Stand-in for Minecraft 1.7.10's Item, not the real one. It keeps the settings the mod gives, the
 * item registry with the vanilla items the mod names, and the item that stands for each block.
 */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	protected static Random field_77697_d = new Random();
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	static {
		field_150901_e.func_148756_a(261, "bow", new Item().func_77656_e(384).func_77655_b("bow"));
		field_150901_e.func_148756_a(326, "water_bucket", new Item().func_77625_d(1).func_77655_b("bucketWater"));
		field_150901_e.func_148756_a(353, "sugar", new Item().func_77655_b("sugar"));
		field_150901_e.func_148756_a(374, "glass_bottle", new Item().func_77655_b("glassBottle"));
	}

	protected int field_77777_bU = 64;
	private int maxDamage;
	private boolean full3D;
	private String unlocalizedName;
	private String iconString;
	private String potionEffect;
	private CreativeTabs creativeTab;

	/** The item that stands for the block in stacks and recipes, made the first time it is asked for. */
	public static Item func_150898_a(Block block) {
		Item item = blockItems.get(block);
		if (item == null) {
			item = new ItemBlock(block);
			blockItems.put(block, item);
		}
		return item;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_111206_d(String iconString) {
		this.iconString = iconString;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public Item func_77664_n() {
		full3D = true;
		return this;
	}

	public Item func_77631_c(String potionEffect) {
		this.potionEffect = potionEffect;
		return this;
	}

	/** Right click with the item: nothing by default. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** Use on a block: nothing by default. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ) {
		return false;
	}

	/** A tool material; the host adds new ones through EnumHelper. */
	public static class ToolMaterial {
		public final String name;
		final int harvestLevel;
		final int maxUses;
		final float efficiency;
		final float damage;
		final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
