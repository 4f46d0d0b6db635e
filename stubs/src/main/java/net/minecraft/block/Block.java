// Stands in for Minecraft: a block, with its name and texture name.
package net.minecraft.block;

public class Block {
	private String unlocalizedName;
	private String textureName;

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String name) {
		textureName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public String func_149641_N() {
		return textureName;
	}
}
