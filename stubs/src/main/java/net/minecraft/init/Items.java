// Stands in for Minecraft: the game's items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Every item here is a plain Item with only a name, whereas in the game the porkchops and cooked
 * chicken are food, the wooden sword is a sword and the seeds plant wheat.
 */
public class Items {
	public static final Item field_151068_bn = new Item().func_77655_b("potion");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151054_z = new Item().func_77655_b("bowl");
	public static final Item field_151147_al = new Item().func_77655_b("porkchopRaw");
	public static final Item field_151157_am = new Item().func_77655_b("porkchopCooked");
	public static final Item field_151077_bg = new Item().func_77655_b("chickenCooked");
	public static final Item field_151131_as = new Item().func_77655_b("bucketWater");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
	public static final Item field_151041_m = new Item().func_77655_b("swordWood");
	public static final Item field_151008_G = new Item().func_77655_b("feather");
	public static final Item field_151128_bU = new Item().func_77655_b("netherquartz");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151014_N = new Item().func_77655_b("seeds");
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
}
