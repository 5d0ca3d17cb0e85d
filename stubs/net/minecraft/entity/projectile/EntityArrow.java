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
		double x = field_70165_t + field_70159_w;
		double y = field_70163_u + field_70181_x;
		double z = field_70161_v + field_70179_y;
		if (field_70170_p.func_147439_a(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y),
				MathHelper.func_76128_c(z)) != Blocks.field_150350_a) {
			inGround = true;
			return;
		}
		func_70107_b(x, y, z);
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
