// Stand-in for Minecraft 1.12.2, written for this project: an entity, its position, dimension, sneaking and Forge's persistent data.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {

	public double field_70165_t;

	public double field_70163_u;

	public double field_70161_v;

	public int field_71093_bK;

	private boolean sneaking;

	private NBTTagCompound customEntityData;

	public Entity(World world) {
		this.field_71093_bK = world.field_73011_w.getDimension();
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public NBTTagCompound getEntityData() {
		if (customEntityData == null)
			customEntityData = new NBTTagCompound();
		return customEntityData;
	}

	/** A plain entity takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70634_a(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}
}
