/*
 * Gives a living entity a 20-tick effect, one second at 20 ticks per second, at amplifier 3 (level
 * IV) with both boolean flags false, and leaves other entities alone.
 */
package net.mcreator.pixelron_additions;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsPixelronadditions.ModElement.Tag
public class MCreatorPronhealthboost extends ElementsPixelronadditions.ModElement {

	public MCreatorPronhealthboost(ElementsPixelronadditions instance) {
		super(instance, 200);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {

		// A null entity is logged to stderr and the call stops.
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPronhealthboost!");
			return;
		}

		Entity entity = (Entity) $_dependencies.get("entity");

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, (int) 20, (int) 3,
					(false), (false)));
	}

}
