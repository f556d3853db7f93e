/*
 * Calls func_70674_bp on the living entity under the "entity" key, then gives it three
 * PotionEffects, each for 71980 ticks (3599 seconds at 20 ticks per second) with the ambient and
 * particle flags false. MobEffects.field_76427_o and field_76439_r get amplifier 1 (level II), and
 * field_76422_e gets amplifier 4 (level V).
 */
package net.mcreator.pixelron_additions;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsPixelronadditions.ModElement.Tag
public class MCreatorSfconduitpower extends ElementsPixelronadditions.ModElement {
	public MCreatorSfconduitpower(ElementsPixelronadditions instance) {
		super(instance, 206);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSfconduitpower!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The four calls run in this order, so func_70674_bp precedes all three effects, and a
		// non-living entity gets none of them.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70674_bp();
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, (int) 71980, (int) 1, (boolean) false, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 71980, (int) 1, (boolean) false, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 71980, (int) 4, (boolean) false, (boolean) false));
	}
}
