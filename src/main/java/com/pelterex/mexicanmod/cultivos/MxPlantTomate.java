/*
 * A crop block, textured as mxplanttomate, that drops tomato seed and, once fully grown, tomato as
 * well.
 */
package com.pelterex.mexicanmod.cultivos;

import com.pelterex.mexicanmod.MexicanMod;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class MxPlantTomate extends BlockCrops {

	public MxPlantTomate() {
		func_149658_d("mexicanmod:mxplanttomate");
	}

	@Override
	protected Item func_149866_i() {
		// Read from MexicanMod on each call, so that field must be set before the plant drops
		// anything.
		return MexicanMod.semillatomate;
	}

	@Override
	protected Item func_149865_P() {
		return MexicanMod.tomate;
	}

}
