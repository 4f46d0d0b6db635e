// Stands in for Forge (FML): the registry of items and blocks, and the way recipes are added.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;

public class GameRegistry {
	/** Items and blocks under "modid:name", in the order they were registered. */
	public static final Map<String, Object> registered = new LinkedHashMap<String, Object>();
	public static String activeModId;

	public static void registerItem(Item item, String name) {
		registered.put(activeModId + ":" + name, item);
	}

	public static Block registerBlock(Block block, String name) {
		// Only the block is stored; FML also registers an ItemBlock under this name, so findItem
		// here gives null for a block's name.
		registered.put(activeModId + ":" + name, block);
		return block;
	}

	public static Item findItem(String modId, String name) {
		Object found = registered.get(modId + ":" + name);
		return found instanceof Item ? (Item) found : null;
	}

	public static Block findBlock(String modId, String name) {
		Object found = registered.get(modId + ":" + name);
		return found instanceof Block ? (Block) found : null;
	}

	/** Rows of the shape first, then pairs of a character and its ingredient; a space is an empty cell. */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		// Each row must be a separate String; Minecraft also accepts all the rows as one String
		// array.
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], stackOf(params[i + 1]));
		}
		int width = rows.get(0).length();
		ItemStack[] cells = new ItemStack[width * rows.size()];
		for (int cell = 0; cell < cells.length; cell++) {
			cells[cell] = keys.get(rows.get(cell / width).charAt(cell % width));
		}
		CraftingManager.getInstance().getRecipeList().add(new ShapedRecipes(width, rows.size(), cells, output));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		List<ItemStack> ingredients = new ArrayList<ItemStack>();
		for (Object param : params) {
			ingredients.add(stackOf(param));
		}
		CraftingManager.getInstance().getRecipeList().add(new ShapelessRecipes(output, ingredients));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.smelting().addSmelting(input, output, xp);
	}

	private static ItemStack stackOf(Object ingredient) {
		if (ingredient instanceof Item) {
			return new ItemStack((Item) ingredient);
		}
		return ingredient instanceof Block ? new ItemStack((Block) ingredient) : (ItemStack) ingredient;
	}
}
