/* Stand-in for Minecraft 1.7.10's CreativeTabs, not the real one: a label and its icon item. */
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract Item func_78016_d();
}
