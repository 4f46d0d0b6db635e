// Stands in for Minecraft: a recipe whose ingredients may stand anywhere in the grid.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe {
	private final ItemStack output;
	private final List<ItemStack> ingredients;

	public ShapelessRecipes(ItemStack output, List<ItemStack> ingredients) {
		this.output = output;
		this.ingredients = ingredients;
	}

	public boolean matches(ItemStack[] grid) {
		List<ItemStack> left = new ArrayList<ItemStack>(ingredients);
		cells: for (ItemStack cell : grid) {
			if (cell != null) {
				for (Iterator<ItemStack> it = left.iterator(); it.hasNext();) {
					if (same(it.next(), cell)) {
						it.remove();
						continue cells;
					}
				}
				return false;
			}
		}
		return left.isEmpty();
	}

	public ItemStack getRecipeOutput() {
		return output;
	}

	/** Cells compare by item and damage; counts don't matter. */
	static boolean same(ItemStack wanted, ItemStack cell) {
		if (wanted == null || cell == null) {
			return wanted == cell;
		}
		return wanted.func_77973_b() == cell.func_77973_b() && wanted.func_77960_j() == cell.func_77960_j();
	}
}
