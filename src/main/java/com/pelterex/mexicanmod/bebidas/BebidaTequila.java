/*
 * A food that, once eaten with field_72995_K false, gives the same kind of effect as BebidaAlcohol
 * but longer, with no container returned.
 */
package com.pelterex.mexicanmod.bebidas;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class BebidaTequila extends ItemFood{

	public BebidaTequila(int healAmount, float saturation, boolean wolfFood) {
		super(healAmount, saturation, wolfFood);

	}
	
	@Override
	protected void func_77849_c(ItemStack stack, World world,
			EntityPlayer player) {
		if (!world.field_72995_K) {
			// 300 ticks is fifteen seconds; amplifier 4 shows as level V.
			player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 300, 4));

		}
	}
}
