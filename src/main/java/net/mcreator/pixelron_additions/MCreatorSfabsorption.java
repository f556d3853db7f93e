/*
 * Calls func_70674_bp on the living entity under the "entity" key, then gives it a PotionEffect of
 * MobEffects.field_76444_x for 71980 ticks (3599 seconds, one second short of an hour at 20 ticks
 * per second) at amplifier 4, which is level V, with the ambient and particle flags both false.
 */
package net.mcreator.pixelron_additions;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsPixelronadditions.ModElement.Tag
public class MCreatorSfabsorption extends ElementsPixelronadditions.ModElement {
	public MCreatorSfabsorption(ElementsPixelronadditions instance) {
		super(instance, 204);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSfabsorption!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity skips both calls, and for a living one func_70674_bp always runs
		// before the effect is handed over.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70674_bp();
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) 71980, (int) 4, (boolean) false, (boolean) false));
	}
}
