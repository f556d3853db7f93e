// Stand-in for Minecraft 1.12.2, written for this project: a lightning bolt, an entity that is not alive.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {

	private final boolean effectOnly;

	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		super(world);
		func_70634_a(x, y, z);
		this.effectOnly = effectOnly;
	}
}
