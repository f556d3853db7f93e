// Stand-in for Minecraft 1.12.2, written for this project: a living entity: health, effects and the main hand.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();

	private float health = 20.0F;

	public EntityLivingBase(World world) {
		super(world);
	}

	public float func_110143_aJ() {
		return health;
	}

	/** Health stays between 0 and the maximum of 20. */
	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, 20.0F));
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0.0F)
			return false;
		func_70606_j(health - amount);
		return true;
	}

	/** An effect replaces one of the same potion. */
	public void func_70690_d(PotionEffect effect) {
		activePotionsMap.put(effect.func_188419_a(), effect);
	}

	public void func_70674_bp() {
		activePotionsMap.clear();
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotionsMap.values();
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotionsMap.get(potion);
	}

	public ItemStack func_184614_ca() {
		return ItemStack.field_190927_a;
	}
}
