/* Stand-in for Minecraft 1.7.10's DamageSource, not the real one: only a name. */
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	public DamageSource(String type) {
		field_76373_n = type;
	}
}
