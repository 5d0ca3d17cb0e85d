/* Stand-in for Minecraft 1.7.10's Items, not the real one: the vanilla items the mod names, from the registry. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151031_f = (Item) Item.field_150901_e.func_148754_a(261);
	public static final Item field_151131_as = (Item) Item.field_150901_e.func_148754_a(326);
	public static final Item field_151102_aT = (Item) Item.field_150901_e.func_148754_a(353);
	public static final Item field_151069_bo = (Item) Item.field_150901_e.func_148754_a(374);
}
