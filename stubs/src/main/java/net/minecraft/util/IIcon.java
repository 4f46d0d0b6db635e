// Stands in for Minecraft: a registered texture.
package net.minecraft.util;

public interface IIcon {
	String func_94215_i();
}
