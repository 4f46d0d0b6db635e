/*
 * A plain food item whose heal amount, saturation and wolf flag go to ItemFood unchanged.
 */
package com.pelterex.mexicanmod.comida;

import net.minecraft.item.ItemFood;

public class comidaGeneral extends ItemFood {

	public comidaGeneral(int healAmount, float saturation, boolean wolfFood) {
		super(healAmount, saturation, wolfFood);

	}

}
