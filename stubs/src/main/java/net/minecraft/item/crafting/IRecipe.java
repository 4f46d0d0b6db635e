// Stands in for Minecraft: a crafting recipe, matched against a grid of 9 cells, row by row, null where empty.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe {
	boolean matches(ItemStack[] grid);

	ItemStack getRecipeOutput();
}
