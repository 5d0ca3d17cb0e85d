/*
 * Stand-in for Minecraft 1.7.10's ShapedRecipes, not the real one. The pattern sits at the top left
 * of a 3x3 crafting grid (row by row, null for empty) and every other slot must be empty.
 */
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {
	private final int width;
	private final int height;
	private final ItemStack[] input;
	private final ItemStack output;

	public ShapedRecipes(int width, int height, ItemStack[] input, ItemStack output) {
		this.width = width;
		this.height = height;
		this.input = input;
		this.output = output;
	}

	public boolean func_77569_a(ItemStack[] grid) {
		for (int x = 0; x < 3; x++) {
			for (int y = 0; y < 3; y++) {
				ItemStack wanted = x < width && y < height ? input[x + y * width] : null;
				ItemStack given = grid[x + y * 3];
				if (wanted == null ? given != null
						: given == null || given.func_77973_b() != wanted.func_77973_b()
								|| given.func_77960_j() != wanted.func_77960_j()) {
					return false;
				}
			}
		}
		return true;
	}

	public ItemStack func_77571_b() {
		return output;
	}
}
