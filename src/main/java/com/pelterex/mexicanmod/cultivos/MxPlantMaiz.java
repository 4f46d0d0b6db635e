/*
 * A crop block, textured as mxplantmaiz, that drops corn seed and, once fully grown,
 * MexicanMod.Maiz as well.
 */
package com.pelterex.mexicanmod.cultivos;

import com.pelterex.mexicanmod.MexicanMod;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class MxPlantMaiz extends BlockCrops {

	public MxPlantMaiz() {
		func_149658_d("mexicanmod:mxplantmaiz");
	}

	@Override
	protected Item func_149866_i() {
		// Read from MexicanMod on each call, so that field must be set before the plant drops
		// anything.
		return MexicanMod.semillamaiz;
	}

	@Override
	protected Item func_149865_P() {
		return MexicanMod.Maiz;
	}

}
