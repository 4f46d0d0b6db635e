/*
 * An armour item for the two poncho pieces, chest and boots: both use one texture sheet when worn,
 * and each picks its inventory icon by identity against the MexicanMod instances.
 */
package com.pelterex.mexicanmod.armor;

import com.pelterex.mexicanmod.MexicanMod;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class PonchoArmor extends ItemArmor {
	
	private String[] armourTypes = { "PonchoChest",
			"PonchoBoots" };

	public PonchoArmor(ArmorMaterial armorMaterial,int renderIndex, int armourType) {
		super(armorMaterial, renderIndex, armourType);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot,
			String layer) {
		
		// Chest and boots share the single layer 1 sheet; no layer 2 texture exists here.
		if(stack.func_77973_b().equals(MexicanMod.PonchoChest) || stack.func_77973_b().equals(MexicanMod.PonchoBoots)) {
			return "mexicanmod:textures/armor/Poncho_Layer_1.png";
		}
		
		// A helmet or leggings built from this class would get null.
		return null;
	}
	
	/**
	 * Only the two poncho instances register an icon; any other instance is left unchanged.
	 */
	public void func_94581_a(IIconRegister reg) {	
		if (this == MexicanMod.PonchoChest){
			field_77791_bV = reg.func_94245_a("mexicanmod:ponchochest");
			}
		if (this == MexicanMod.PonchoBoots){
			field_77791_bV = reg.func_94245_a("mexicanmod:ponchoboots");
			}
		}
}
