// Stands in for Forge (FML): display names, keyed by the unlocalized name plus ".name".
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class LanguageRegistry {
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	public final Map<String, String> names = new HashMap<String, String>();

	public static LanguageRegistry instance() {
		return INSTANCE;
	}

	public static void addName(Object objectToName, String name) {
		INSTANCE.names.put(keyOf(objectToName), name);
	}

	public String getStringLocalization(String key) {
		return names.get(key);
	}

	/** The key of an Item, Block or ItemStack. */
	public static String keyOf(Object named) {
		if (named instanceof ItemStack) {
			named = ((ItemStack) named).func_77973_b();
		}
		return (named instanceof Block ? ((Block) named).func_149739_a() : ((Item) named).func_77658_a()) + ".name";
	}
}
