// Stands in for Minecraft: a recipe of a shape, which fits anywhere in the grid, as written or mirrored.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe {
	private final int width;
	private final int height;
	private final ItemStack[] cells;
	private final ItemStack output;

	public ShapedRecipes(int width, int height, ItemStack[] cells, ItemStack output) {
		this.width = width;
		this.height = height;
		this.cells = cells;
		this.output = output;
	}

	public boolean matches(ItemStack[] grid) {
		for (int left = 0; left <= 3 - width; left++) {
			for (int top = 0; top <= 3 - height; top++) {
				if (fits(grid, left, top, false) || fits(grid, left, top, true)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean fits(ItemStack[] grid, int left, int top, boolean mirrored) {
		for (int cell = 0; cell < 9; cell++) {
			int x = cell % 3 - left;
			int y = cell / 3 - top;
			ItemStack wanted = null;
			if (x >= 0 && y >= 0 && x < width && y < height) {
				wanted = cells[(mirrored ? width - 1 - x : x) + y * width];
			}
			// Items and damage must match exactly here, while the game also accepts a wildcard
			// damage in a recipe cell.
			if (!ShapelessRecipes.same(wanted, grid[cell])) {
				return false;
			}
		}
		return true;
	}

	public ItemStack getRecipeOutput() {
		return output;
	}
}
