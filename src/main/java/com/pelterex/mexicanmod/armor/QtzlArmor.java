/*
 * An armour item for the four Qet pieces: the worn texture is chosen by comparing the stack's item
 * with the MexicanMod instances, and the inventory icon by comparing this object with them.
 */
package com.pelterex.mexicanmod.armor;

import com.pelterex.mexicanmod.MexicanMod;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class QtzlArmor extends ItemArmor {

	private String[] armourTypes = { "QetHelmet", "QetChest", "QetLeggins",
			"QetBoots" };

	public QtzlArmor(ArmorMaterial armorMaterial, int renderIndex,
			int armourType) {
		super(armorMaterial, renderIndex, armourType);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot,
			String layer) {
		// Helmet, chest and boots share the first qetz sheet; the leggings use the second.
		if (stack.func_77973_b().equals(MexicanMod.QetHelmet)
				|| stack.func_77973_b().equals(MexicanMod.QetChest)
				|| stack.func_77973_b().equals(MexicanMod.QetBoots)) {
			return "mexicanmod:textures/armor/qetz_layer_1.png";
		} else if (stack.func_77973_b().equals(MexicanMod.QetLeggins)) {
			return "mexicanmod:textures/armor/qetz_layer_2.png";
		}
		// Null for any other item leaves the texture to the caller's default.
		return null;
	}

	/**
	 * Registers one icon per matching MexicanMod instance; a non-matching instance keeps
	 * field_77791_bV unchanged.
	 */
	public void func_94581_a(IIconRegister reg) {
		if (this == MexicanMod.QetHelmet) {
			field_77791_bV = reg.func_94245_a("mexicanmod:qethelmet");
		}
		if (this == MexicanMod.QetChest) {
			field_77791_bV = reg.func_94245_a("mexicanmod:qetchest");
		}
		if (this == MexicanMod.QetLeggins) {
			field_77791_bV = reg.func_94245_a("mexicanmod:qetleggins");
		}
		if (this == MexicanMod.QetBoots) {
			field_77791_bV = reg.func_94245_a("mexicanmod:qetboots");
		}
	}
}
