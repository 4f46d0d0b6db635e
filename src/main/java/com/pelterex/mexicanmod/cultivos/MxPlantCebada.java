/*
 * A crop block, textured as mxplantcebada, that drops barley seed and, once fully grown, barley as
 * well.
 */
package com.pelterex.mexicanmod.cultivos;

import com.pelterex.mexicanmod.MexicanMod;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class MxPlantCebada extends BlockCrops {

	public MxPlantCebada() {
		func_149658_d("mexicanmod:mxplantcebada");
	}

	@Override
	protected Item func_149866_i() {
		// Read from MexicanMod on each call, so that field must be set before the plant drops
		// anything.
		return MexicanMod.semillacebada;
	}

	@Override
	protected Item func_149865_P() {
		return MexicanMod.cebada;
	}

}
