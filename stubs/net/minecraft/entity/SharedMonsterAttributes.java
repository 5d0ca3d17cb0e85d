/* Stand-in for Minecraft 1.7.10's SharedMonsterAttributes, not the real one. */
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
	/**
	 * No bounds are set here, while Minecraft gives these attributes a range.
	 */
	public static final RangedAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20.0D);
	public static final RangedAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7D);
	public static final RangedAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 2.0D);
}
