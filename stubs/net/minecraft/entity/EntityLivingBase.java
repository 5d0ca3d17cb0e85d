/*
 * Stand-in for Minecraft 1.7.10's EntityLivingBase, not the real one: attributes, health, damage,
 * death with its drop hooks, falls and potion effects.
 */
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<RangedAttribute, ModifiableAttributeInstance> attributes = new LinkedHashMap<RangedAttribute, ModifiableAttributeInstance>();
	private final Map<Integer, PotionEffect> potionEffects = new LinkedHashMap<Integer, PotionEffect>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	/** Sets up the entity's attributes; subclasses add theirs and change the values. */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(RangedAttribute attribute) {
		attributes.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	/** The entity's value of the attribute, or null where it does not have it. */
	public ModifiableAttributeInstance func_110148_a(RangedAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public float func_110143_aJ() {
		return health;
	}

	/** Takes the damage from the health; at 0 the entity dies. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70128_L || health <= 0) {
			return false;
		}
		health = Math.max(0, health - amount);
		if (health <= 0) {
			func_70645_a(source);
		}
		return true;
	}

	/** Dies: on a server world it drops its items, now and then a rare one too, and is removed. */
	public void func_70645_a(DamageSource source) {
		if (!field_70170_p.field_72995_K) {
			func_70628_a(true, 0);
			if (field_70146_Z.nextInt(40) == 0) {
				func_70600_l(0);
			}
		}
		func_70106_y();
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	protected void func_70600_l(int looting) {
	}

	/** A fall of more than 3 blocks hurts by a point for every block beyond 3. */
	protected void func_70069_a(float distance) {
		int damage = (int) Math.ceil(distance - 3.0F);
		if (damage > 0) {
			func_70097_a(DamageSource.field_76379_h, damage);
		}
	}

	public void func_70690_d(PotionEffect effect) {
		potionEffects.put(effect.func_76456_a(), effect);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return potionEffects.values();
	}
}
