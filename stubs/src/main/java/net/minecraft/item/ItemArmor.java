// Stands in for Minecraft: a piece of armour of a material: helmet (0), chest (1), leggings (2) or boots (3).
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int field_77881_a;
	public final int field_77879_b;
	public final int field_77880_c;

	/**
	 * No creative tab is set, unlike the game, which puts armour in the combat tab.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		field_77881_a = armorType;
		field_77879_b = material.func_78044_b(armorType);
		field_77880_c = renderIndex;
		func_77625_d(1);
		func_77656_e(material.func_78046_a(armorType));
	}

	/** An enum in the game. */
	public static class ArmorMaterial {
		private static final int[] maxDamageArray = { 11, 16, 15, 13 };
		private final int maxDamageFactor;
		private final int[] damageReductionAmounts;

		/**
		 * Enchantability is dropped here, though the game's material keeps it.
		 */
		public ArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmounts, int enchantability) {
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmounts = damageReductionAmounts;
		}

		public int func_78046_a(int armorType) {
			return maxDamageArray[armorType] * maxDamageFactor;
		}

		public int func_78044_b(int armorType) {
			return damageReductionAmounts[armorType];
		}
	}
}
