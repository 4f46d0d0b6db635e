// Stands in for Minecraft: the crafting recipes, and the one that a grid makes.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class CraftingManager {
	private static final CraftingManager INSTANCE = new CraftingManager();
	private final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static CraftingManager getInstance() {
		return INSTANCE;
	}

	public List<IRecipe> getRecipeList() {
		return recipes;
	}

	/** A copy of the output of the first recipe that the grid matches, or null. */
	public ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (IRecipe recipe : recipes) {
			if (recipe.matches(grid)) {
				return recipe.getRecipeOutput().func_77946_l();
			}
		}
		return null;
	}
}
