// Stands in for Minecraft: a potion, by id.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76431_k = new Potion(9);
	public final int field_76415_H;

	protected Potion(int id) {
		field_76415_H = id;
	}
}
