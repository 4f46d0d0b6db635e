// Stands in for Forge: the seeds that grass drops, each with its weight, wheat seeds first.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ForgeHooks {
	public static class SeedEntry {
		public final ItemStack seed;
		public final int weight;

		public SeedEntry(ItemStack seed, int weight) {
			this.seed = seed;
			this.weight = weight;
		}
	}

	public static final List<SeedEntry> seedList = new ArrayList<SeedEntry>();

	static {
		seedList.add(new SeedEntry(new ItemStack(Items.field_151014_N), 10));
	}

	/**
	 * Forge's version takes the World and draws with that world's random; this stub takes the
	 * Random itself.
	 */
	public static ItemStack getGrassSeed(Random rand) {
		int total = 0;
		for (SeedEntry entry : seedList) {
			total += entry.weight;
		}
		int drawn = rand.nextInt(total);
		for (SeedEntry entry : seedList) {
			drawn -= entry.weight;
			if (drawn < 0) {
				return entry.seed.func_77946_l();
			}
		}
		return null;
	}
}
