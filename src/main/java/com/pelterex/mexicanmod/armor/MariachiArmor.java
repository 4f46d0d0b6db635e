/*
 * An armour item for the four mariachi pieces: the worn texture is chosen by matching the stack's
 * item against the MexicanMod instances, and the inventory icon by matching this object itself
 * against them.
 */
package com.pelterex.mexicanmod.armor;

import com.pelterex.mexicanmod.MexicanMod;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class MariachiArmor extends ItemArmor {
	
	private String[] armourTypes = { "MariHelmet", "MariChest", "MariLeggins",
			"MariBoots" };

	public MariachiArmor(ArmorMaterial armorMaterial, int renderIndex, int armourType) {
		super(armorMaterial, renderIndex, armourType);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot,
			String layer) {
		
		// Helmet, chest and boots draw from layer 1; only the leggings use layer 2.
		if(stack.func_77973_b().equals(MexicanMod.MariHelmet) || stack.func_77973_b().equals(MexicanMod.MariChest) || stack.func_77973_b().equals(MexicanMod.MariBoots)) {
			return "mexicanmod:textures/armor/Mariachi_layer_1.png";
		} else if(stack.func_77973_b().equals(MexicanMod.MariLeggins)){
			return "mexicanmod:textures/armor/Mariachi_layer_2.png";
		}
		
		// Null is returned for any other item, so the caller falls back to its own texture choice.
		return null;
	}
	
	/**
	 * Each check compares by reference, so only the exact instances stored in MexicanMod get an
	 * icon; any other instance keeps its current field_77791_bV.
	 */
	public void func_94581_a(IIconRegister reg) {	
		if (this == MexicanMod.MariHelmet){
			field_77791_bV = reg.func_94245_a("mexicanmod:marihelmet");
			}
		if (this == MexicanMod.MariChest){
			field_77791_bV = reg.func_94245_a("mexicanmod:marichest");
			}
		if (this == MexicanMod.MariLeggins){
			field_77791_bV = reg.func_94245_a("mexicanmod:marileggins");
			}
		if (this == MexicanMod.MariBoots){
			field_77791_bV = reg.func_94245_a("mexicanmod:mariboots");
			}
		}
}
