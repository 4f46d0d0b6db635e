/*
 * A food item that hands back an empty bowl once eaten, whatever was left of the eaten stack.
 */
package com.pelterex.mexicanmod.comida;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class comidaSopa extends ItemFood {

	public comidaSopa(int healAmount, float saturation, boolean wolfFood) {
		super(healAmount, saturation, wolfFood);

	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world,
			EntityPlayer player) {
		// The superclass applies the food to the player; the stack it returns is not used, so the
		// eaten stack never comes back.
		super.func_77654_b(stack, world, player);
		// The plate is eaten and an empty bowl takes its place.
		return new ItemStack(Items.field_151054_z);
	}

}
