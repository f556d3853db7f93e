/*
 * Gives any living entity a 1200-tick effect, 60 seconds at 20 ticks per second, at amplifier 1
 * (level II) with both boolean flags false, and ignores entities that are not living.
 */
package net.mcreator.pixelron_additions;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsPixelronadditions.ModElement.Tag
public class MCreatorPronGlowstone extends ElementsPixelronadditions.ModElement {

	public MCreatorPronGlowstone(ElementsPixelronadditions instance) {
		super(instance, 196);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {

		// A missing entity is logged to stderr and the call returns without applying anything.
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPronGlowstone!");
			return;
		}

		Entity entity = (Entity) $_dependencies.get("entity");

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_188423_x, (int) 1200, (int) 1, (false), (false)));
	}
}
