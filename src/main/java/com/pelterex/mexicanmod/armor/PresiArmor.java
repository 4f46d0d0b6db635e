/*
 * An armour item for the four presidential pieces: the worn texture comes from matching the
 * stack's item against the MexicanMod instances, and the inventory icon from matching this object
 * against them.
 */
package com.pelterex.mexicanmod.armor;

import com.pelterex.mexicanmod.MexicanMod;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class PresiArmor extends ItemArmor {

	private String[] armourTypes = { "PresiHelmet", "PresiChest",
			"PresiLeggins", "PresiBoots" };

	public PresiArmor(ArmorMaterial armorMaterial, int renderIndex,
			int armourType) {
		super(armorMaterial, renderIndex, armourType);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot,
			String layer) {
		// Helmet, chest and boots render from layer 1; the leggings take layer 2.
		if (stack.func_77973_b().equals(MexicanMod.PresiHelmet)
				|| stack.func_77973_b().equals(MexicanMod.PresiChest)
				|| stack.func_77973_b().equals(MexicanMod.PresiBoots)) {
			return "mexicanmod:textures/armor/Presi_layer_1.png";
		} else if (stack.func_77973_b().equals(MexicanMod.PresiLeggins)) {
			return "mexicanmod:textures/armor/Presi_layer_2.png";
		}
		// Any other item returns null, handing the texture choice back to the caller's default.
		return null;
	}

	/**
	 * Reference checks pick one icon path per MexicanMod instance; an instance matching none of
	 * the four leaves field_77791_bV as it was.
	 */
	public void func_94581_a(IIconRegister reg) {
		if (this == MexicanMod.PresiHelmet){
			field_77791_bV = reg.func_94245_a("mexicanmod:presihelmet");
			}
		if (this == MexicanMod.PresiChest){
			field_77791_bV = reg.func_94245_a("mexicanmod:presichest");
			}
		if (this == MexicanMod.PresiLeggins){
			field_77791_bV = reg.func_94245_a("mexicanmod:presileggins");
			}
		if (this == MexicanMod.PresiBoots){
			field_77791_bV = reg.func_94245_a("mexicanmod:presiboots");
			}
	}
}
