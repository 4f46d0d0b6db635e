// Stands in for Minecraft: a crop that grows through metadata 0 to 7, wheat unless a subclass says otherwise.
package net.minecraft.block;

import java.util.ArrayList;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockCrops extends Block {

	protected Item func_149866_i() {
		return Items.field_151014_N;
	}

	protected Item func_149865_P() {
		return Items.field_151015_O;
	}

	/** Forge: one seed, and one crop too once grown. */
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		if (metadata >= 7) {
			drops.add(new ItemStack(func_149865_P()));
		}
		drops.add(new ItemStack(func_149866_i()));
		return drops;
	}
}
