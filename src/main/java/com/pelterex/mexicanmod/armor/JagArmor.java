/*
 * An armour item for the four jaguar pieces: it picks the worn-model texture by comparing the
 * stack's item with the four instances held in MexicanMod, and picks the inventory icon the same
 * way by identity.
 */
package com.pelterex.mexicanmod.armor;

import com.pelterex.mexicanmod.MexicanMod;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class JagArmor extends ItemArmor {
	private String[] armourTypes = { "JagHelmet", "JagChest", "JagLeggins",
			"JagBoots" };

	public JagArmor(ArmorMaterial armorMaterial, int renderIndex, int armourType) {
		super(armorMaterial, renderIndex, armourType);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot,
			String layer) {
		
		// Helmet, chest and boots share the first texture sheet; leggings alone use the second.
		if(stack.func_77973_b().equals(MexicanMod.JagHelmet) || stack.func_77973_b().equals(MexicanMod.JagChest) || stack.func_77973_b().equals(MexicanMod.JagBoots)) {
			return "mexicanmod:textures/armor/jaguar_layer_1.png";
		} else if(stack.func_77973_b().equals(MexicanMod.JagLeggins)){
			return "mexicanmod:textures/armor/jaguar_layer_2.png";
		}
		
		// Any item that is not one of the four pieces gets null, leaving the texture to the
		// caller's default.
		return null;
	}
	
	/**
	 * Registers the icon path for whichever MexicanMod instance this object is; an instance
	 * matching none leaves field_77791_bV unchanged.
	 */
	public void func_94581_a(IIconRegister reg) {
		if (this == MexicanMod.JagHelmet){
			field_77791_bV = reg.func_94245_a("mexicanmod:jaghelmet");
		}
		if (this == MexicanMod.JagChest){
			field_77791_bV = reg.func_94245_a("mexicanmod:jagchest");
		}
		if (this == MexicanMod.JagLeggins){
			field_77791_bV = reg.func_94245_a("mexicanmod:jagleggins");
		}
		if (this == MexicanMod.JagBoots){
			field_77791_bV = reg.func_94245_a("mexicanmod:jagboots");
		}
	}


}
