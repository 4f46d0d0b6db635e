/*
 * A crop block, textured as mxplantchile, that drops chile seed and, once fully grown, chile as
 * well.
 */
package com.pelterex.mexicanmod.cultivos;

import com.pelterex.mexicanmod.MexicanMod;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class MxPlantChile extends BlockCrops {

	public MxPlantChile() {
		func_149658_d("mexicanmod:mxplantchile");
	}

	@Override
	protected Item func_149866_i() {
		// Read from MexicanMod on each call, so that field must be set before the plant drops
		// anything.
		return MexicanMod.semillachile;
	}

	@Override
	protected Item func_149865_P() {
		return MexicanMod.chile;
	}

}
