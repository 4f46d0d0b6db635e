// Stands in for Forge (FML): the start, which loads one mod as FML would and lists what it registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;

public class Loader {

	public static Object load(String modClass, boolean client) throws Exception {
		// Unlike FML, this resets every registry on each call, keeping only the game's first grass
		// seed and its five armour prefixes.
		GameRegistry.registered.clear();
		LanguageRegistry.instance().names.clear();
		CraftingManager.getInstance().getRecipeList().clear();
		FurnaceRecipes.smelting().results.clear();
		FurnaceRecipes.smelting().experience.clear();
		ForgeHooks.seedList.subList(1, ForgeHooks.seedList.size()).clear();
		MinecraftForge.EVENT_BUS.listeners.clear();
		RenderingRegistry.armourPrefixes.subList(5, RenderingRegistry.armourPrefixes.size()).clear();
		RenderingRegistry.client = client;

		Class<?> c = Class.forName(modClass);
		Object mod = c.newInstance();
		// Only @SidedProxy fields get filled here; FML also injects the field marked
		// @Mod.Instance, which this leaves unset.
		for (Field f : c.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				f.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		GameRegistry.activeModId = c.getAnnotation(Mod.class).modid();
		Object[] stages = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object stage : stages) {
			for (Method m : c.getMethods()) {
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == stage.getClass()) {
					m.invoke(mod, stage);
				}
			}
		}
		return mod;
	}

	/** Arguments: the mod class, then client or server (client when left out). */
	public static void main(String[] args) throws Exception {
		load(args[0], args.length < 2 || !args[1].equals("server"));
		for (Map.Entry<String, Object> e : GameRegistry.registered.entrySet()) {
			System.out.println(e.getKey() + " = " + LanguageRegistry.instance().getStringLocalization(LanguageRegistry.keyOf(e.getValue())));
		}
		System.out.println(GameRegistry.registered.size() + " items and blocks, "
				+ CraftingManager.getInstance().getRecipeList().size() + " crafting recipes, "
				+ FurnaceRecipes.smelting().results.size() + " smelting recipes, "
				+ ForgeHooks.seedList.size() + " grass seeds, "
				+ MinecraftForge.EVENT_BUS.listeners.size() + " event handlers, "
				+ RenderingRegistry.armourPrefixes.size() + " armour prefixes");
	}
}
