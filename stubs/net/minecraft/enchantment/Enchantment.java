/* Stand-in for Minecraft 1.7.10's Enchantment, not the real one: the one enchantment the mod reads. */
package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment field_77342_w = new Enchantment(51, "arrowInfinite");
	public final int field_77352_x;
	public final String name;

	public Enchantment(int id, String name) {
		this.field_77352_x = id;
		this.name = name;
	}
}
