/*
 * Stand-in for Minecraft 1.7.10's EntityArrow, not the real one. It leaves the shooter's eyes in
 * the direction it faces; each tick it moves by its motion, slows and falls, and stops where the
 * next block is not air. It hits no entity.
 */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public int field_70251_a;
	public Entity field_70250_c;
	private boolean critical;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean inGround;

	public EntityArrow(World world, EntityLivingBase shooter, float speed) {
		super(world);
		field_70250_c = shooter;
		field_70130_N = field_70131_O = 0.5F;
		double yaw = Math.toRadians(shooter.field_70177_z);
		double pitch = Math.toRadians(shooter.field_70125_A);
		field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * speed * 1.5D;
		field_70181_x = -Math.sin(pitch) * speed * 1.5D;
		field_70179_y = Math.cos(yaw) * Math.cos(pitch) * speed * 1.5D;
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		if (inGround) {
			return;
		}
		double[] from = { field_70165_t, field_70163_u, field_70161_v };
		double[] step = { field_70159_w, field_70181_x, field_70179_y };
		int[] block = { MathHelper.func_76128_c(from[0]), MathHelper.func_76128_c(from[1]), MathHelper.func_76128_c(from[2]) };
		double length = Math.sqrt(step[0] * step[0] + step[1] * step[1] + step[2] * step[2]);
		// walk the blocks that this tick's path crosses, in order, up to the first that is not air
		double along = 1;
		while (true) {
			int axis = -1;
			double next = 1;
			for (int a = 0; a < 3; a++) {
				double edge = step[a] > 0 ? block[a] + 1 : block[a];
				double t = step[a] == 0 ? 2 : (edge - from[a]) / step[a];
				if (t <= next) {
					next = t;
					axis = a;
				}
			}
			if (axis < 0) {
				break;
			}
			block[axis] += step[axis] > 0 ? 1 : -1;
			if (field_70170_p.func_147439_a(block[0], block[1], block[2]) != Blocks.field_150350_a) {
				along = next - 0.05D / length;
				inGround = true;
				break;
			}
		}
		func_70107_b(from[0] + step[0] * along, from[1] + step[1] * along, from[2] + step[2] * along);
		if (inGround) {
			return;
		}
		field_70159_w *= 0.99D;
		field_70181_x = field_70181_x * 0.99D - 0.05D;
		field_70179_y *= 0.99D;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}
}
