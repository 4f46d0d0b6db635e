// Stands in for Minecraft: a mob.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityOcelot extends EntityLivingBase {

	public EntityOcelot(World world) {
		super(world);
	}
}
