package com.pelterex.mexicanmod;

import cpw.mods.fml.client.registry.RenderingRegistry;

/**
 * The client side's proxy: the armour prefixes need the game's rendering classes, which a dedicated
 * server lacks.
 */
public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenderers() {
		// The five prefixes use the same names as the armour materials declared in MexicanMod.
		RenderingRegistry.addNewArmourRendererPrefix("MxArmorJag");
		RenderingRegistry.addNewArmourRendererPrefix("MxArmorPresi");
		RenderingRegistry.addNewArmourRendererPrefix("MxArmorMariachi");
		RenderingRegistry.addNewArmourRendererPrefix("MxArmorPoncho");
		RenderingRegistry.addNewArmourRendererPrefix("MxArmorQtzl");
	}
}
