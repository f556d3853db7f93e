/*
 * Calls func_70674_bp and then adds a long effect, both only on living entities.
 */
package net.mcreator.pixelron_additions;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsPixelronadditions.ModElement.Tag
public class MCreatorPronTestfood extends ElementsPixelronadditions.ModElement {

	public MCreatorPronTestfood(ElementsPixelronadditions instance) {
		super(instance, 140);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {

		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPronTestfood!");
			return;
		}

		Entity entity = (Entity) $_dependencies.get("entity");

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70674_bp();
		// 72000 ticks is one hour at 20 ticks per second. Amplifier 3 is level IV, and both
		// boolean flags are false.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 72000, (int) 3, (false), (false)));
	}
}
