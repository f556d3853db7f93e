/*
 * Replaces all active potion effects on the living entity from the dependency map with three new
 * ones. Each lasts 71980 ticks, just under an hour at 20 ticks per second, with no ambient flag
 * and particles hidden. The first two use amplifier 1 and the third amplifier 4. A missing entity
 * logs one line and returns without changes.
 */
package net.mcreator.pixelron_additions.procedure;

import java.util.HashMap;

import net.mcreator.pixelron_additions.ElementsPixelronadditions;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsPixelronadditions.ModElement.Tag
public class ProcedureSfconduitpower extends ElementsPixelronadditions.ModElement {
	public ProcedureSfconduitpower(ElementsPixelronadditions instance) {
		super(instance, 206);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Sfconduitpower!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The clear must come first; if it ran after the adds, it would remove the three new
		// effects as well.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70674_bp();
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, (int) 71980, (int) 1, (boolean) false, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 71980, (int) 1, (boolean) false, (boolean) false));
		// Amplifier 4 shows as level V; the two effects above, at amplifier 1, show as level II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 71980, (int) 4, (boolean) false, (boolean) false));
	}
}
