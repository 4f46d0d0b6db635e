// Stands in for Forge (FML): the armour texture prefixes, which start with the game's five.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RenderingRegistry {
	public static final List<String> armourPrefixes = new ArrayList<String>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));
	/** Set by the start: a dedicated server lacks the game's rendering classes, so this registry fails there. */
	public static boolean client = true;

	public static int addNewArmourRendererPrefix(String armor) {
		if (!client) {
			throw new NoClassDefFoundError("the game's rendering classes are missing on a dedicated server");
		}
		armourPrefixes.add(armor);
		return armourPrefixes.size() - 1;
	}
}
