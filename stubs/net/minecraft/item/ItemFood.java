/*
 * Stand-in for Minecraft 1.7.10's ItemFood, not the real one. Eating takes one from the stack and
 * calls func_77849_c; hunger is not modelled.
 */
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturation;
	private final boolean wolfsFavoriteMeat;

	public ItemFood(int healAmount, float saturation, boolean wolfsFavoriteMeat) {
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.wolfsFavoriteMeat = wolfsFavoriteMeat;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		stack.field_77994_a--;
		func_77849_c(stack, world, player);
		return stack;
	}

	/** What eating does beyond the hunger: nothing by default. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
