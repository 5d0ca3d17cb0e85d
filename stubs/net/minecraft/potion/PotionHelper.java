/* Stand-in for Minecraft 1.7.10's PotionHelper, not the real one: brewing is not modelled, so the effect is a name. */
package net.minecraft.potion;

public class PotionHelper {
	public static final String field_77922_b = "sugar";
}
