/*
 * A food that, once eaten with field_72995_K false, gives the eater a potion effect and hands back
 * an empty container from MexicanMod.
 */
package com.pelterex.mexicanmod.bebidas;

import com.pelterex.mexicanmod.MexicanMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class BebidaAlcohol extends ItemFood {

	public BebidaAlcohol(int healAmount, float saturation, boolean wolfFood) {
		super(healAmount, saturation, wolfFood);

	}

	@Override
	protected void func_77849_c(ItemStack stack, World world,
			EntityPlayer player) {
		if (!world.field_72995_K) {
			// 200 ticks is ten seconds at 20 ticks per second; amplifier 4 shows as level V.
			player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 200, 4));
			// If the inventory has no room, func_70441_a returns false and the container drops at
			// the player instead.
			if (!player.field_71071_by.func_70441_a(new ItemStack(MexicanMod.chelavacia))) {
				player.func_145779_a(MexicanMod.chelavacia, 1);
			}

		}
	}

}
