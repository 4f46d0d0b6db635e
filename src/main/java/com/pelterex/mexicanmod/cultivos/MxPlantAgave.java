/*
 * A crop block, textured as mxplantagave, that drops agave seed and, once fully grown, agave as
 * well.
 */
package com.pelterex.mexicanmod.cultivos;

import com.pelterex.mexicanmod.MexicanMod;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class MxPlantAgave extends BlockCrops {

	public MxPlantAgave() {
		func_149658_d("mexicanmod:mxplantagave");
	}

	@Override
	protected Item func_149866_i() {
		// Read from MexicanMod on each call, so that field must be set before the plant drops
		// anything.
		return MexicanMod.semillaagave;
	}

	@Override
	protected Item func_149865_P() {
		return MexicanMod.agave;
	}

}
