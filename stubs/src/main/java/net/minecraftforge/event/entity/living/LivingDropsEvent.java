// Stands in for Forge: posted when a living entity dies, with the items it is about to drop.
package net.minecraftforge.event.entity.living;

import java.util.ArrayList;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;

public class LivingDropsEvent extends Event {
	public final Entity entity;
	public final EntityLivingBase entityLiving;
	public final ArrayList<EntityItem> drops;

	public LivingDropsEvent(EntityLivingBase entity, ArrayList<EntityItem> drops) {
		this.entity = entity;
		this.entityLiving = entity;
		this.drops = drops;
	}
}
