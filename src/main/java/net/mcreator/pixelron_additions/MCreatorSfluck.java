/*
 * Calls func_70674_bp on the living entity under the "entity" key, then gives it a PotionEffect of
 * MobEffects.field_188425_z for 71980 ticks (3599 seconds at 20 ticks per second) at amplifier 3,
 * which is level IV, with the ambient and particle flags both false.
 */
package net.mcreator.pixelron_additions;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsPixelronadditions.ModElement.Tag
public class MCreatorSfluck extends ElementsPixelronadditions.ModElement {
	public MCreatorSfluck(ElementsPixelronadditions instance) {
		super(instance, 188);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSfluck!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity skips both calls, and for a living one func_70674_bp always runs
		// first.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70674_bp();
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, (int) 71980, (int) 3, (boolean) false, (boolean) false));
	}
}
