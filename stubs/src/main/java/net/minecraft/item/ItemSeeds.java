// Stands in for Minecraft: seeds that plant a crop block on a soil block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.world.IBlockAccess;

public class ItemSeeds extends Item {
	private final Block plant;

	public ItemSeeds(Block plant, Block soil) {
		this.plant = plant;
	}

	/** Forge: the block these seeds plant. */
	public Block getPlant(IBlockAccess world, int x, int y, int z) {
		return plant;
	}
}
