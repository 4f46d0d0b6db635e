// Stands in for Minecraft: the game's blocks that the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150458_ak = new Block().func_149663_c("farmland");
	public static final Block field_150376_bx = new Block().func_149663_c("woodSlab");
	public static final Block field_150359_w = new Block().func_149663_c("glass");
	public static final Block field_150325_L = new Block().func_149663_c("cloth");
	public static final Block field_150343_Z = new Block().func_149663_c("obsidian");
}
