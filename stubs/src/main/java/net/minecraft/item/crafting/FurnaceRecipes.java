// Stands in for Minecraft: what each item smelts into, and the experience it gives.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	/** Keyed by the input's item: smelting matches the item, not the stack size. */
	public final Map<Item, ItemStack> results = new LinkedHashMap<Item, ItemStack>();
	public final Map<Item, Float> experience = new LinkedHashMap<Item, Float>();

	public static FurnaceRecipes smelting() {
		return INSTANCE;
	}

	public void addSmelting(ItemStack input, ItemStack output, float xp) {
		results.put(input.func_77973_b(), output);
		experience.put(input.func_77973_b(), xp);
	}

	public ItemStack getSmeltingResult(ItemStack input) {
		return results.get(input.func_77973_b());
	}

	public float getSmeltingExperience(ItemStack input) {
		Float xp = experience.get(input.func_77973_b());
		return xp == null ? 0.0F : xp;
	}
}
