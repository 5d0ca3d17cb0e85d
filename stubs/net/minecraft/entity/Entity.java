/*
 * Stand-in for Minecraft 1.7.10's Entity, not the real one: position, motion, bounding box, fire,
 * death, and dropping items into the world.
 */
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70129_M;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public boolean field_70128_L;
	protected boolean field_70178_ae;
	protected Random field_70146_Z = new Random();
	private int fireTicks;

	public Entity(World world) {
		field_70170_p = world;
		func_70107_b(0, 0, 0);
	}

	/** Moves the entity and its box, which is width wide and height high and stands on the position. */
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		double half = field_70130_N / 2.0F;
		field_70121_D.func_72324_b(x - half, y - field_70129_M, z - half, x + half, y - field_70129_M + field_70131_O, z + half);
	}

	/** One tick: the position is remembered as the previous one and fire burns down. */
	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		if (fireTicks > 0) {
			fireTicks--;
		}
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	protected void func_70076_C() {
		func_70106_y();
	}

	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	/** A player touches the entity: nothing by default. */
	public void func_70100_b_(EntityPlayer player) {
	}

	/** Landing after a fall: nothing by default. */
	protected void func_70069_a(float distance) {
	}

	/** The name the entity was registered under, or "generic". */
	public String func_70005_c_() {
		String name = EntityList.func_75621_b(this);
		return name == null ? "generic" : name;
	}

	public EntityItem func_145779_a(Item item, int count) {
		return func_70099_a(new ItemStack(item, count, 0), 0.0F);
	}

	/** Spawns the stack as an item entity at the entity's position, raised by offsetY. */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.field_77994_a == 0 || stack.func_77973_b() == null) {
			return null;
		}
		EntityItem entityItem = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(entityItem);
		return entityItem;
	}
}
