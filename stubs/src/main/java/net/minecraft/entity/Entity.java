// Stands in for Minecraft: an entity in a world, which can burn and drop items.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	private int fireTicks;

	public Entity(World world) {
		field_70170_p = world;
	}

	public EntityItem func_145779_a(Item item, int size) {
		EntityItem dropped = new EntityItem(field_70170_p, new ItemStack(item, size));
		field_70170_p.func_72838_d(dropped);
		return dropped;
	}

	public void func_70015_d(int seconds) {
		fireTicks = seconds * 20;
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}
}
