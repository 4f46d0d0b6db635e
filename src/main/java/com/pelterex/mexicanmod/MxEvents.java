/*
 * Replaces sheep and ocelot death drops: the usual drops are cleared and two of a MexicanMod item
 * drop instead.
 */
package com.pelterex.mexicanmod;

import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class MxEvents {

	/**
	 * receiveCanceled makes this handler run even after another handler has cancelled the event.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL, receiveCanceled = true)
	public void onEvent(LivingDropsEvent event) {

		if (event.entity instanceof EntitySheep) {
			event.drops.clear();
			
			// burning sheep drop cooked meat, otherwise raw meat
			if (event.entityLiving.func_70027_ad()) {
				event.entity.func_145779_a(MexicanMod.borrecoci, 2);
			}
			
			else{
				event.entity.func_145779_a(MexicanMod.borrecrud, 2);
				
			}
			
			
		}
		
		 if (event.entity instanceof EntityOcelot) {
			// Ocelots always get the same item, with no burning check.
			event.drops.clear();
			event.entity.func_145779_a(MexicanMod.cuejagu, 2);
		 }
		

		
	}

}
