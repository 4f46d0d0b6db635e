// Stands in for Minecraft: what a block can read of the world.
package net.minecraft.world;

public interface IBlockAccess {
}
