/*
 * Gives the living entity from the dependency map a potion effect lasting 80 ticks (four seconds
 * at 20 ticks per second), at amplifier 3, which shows as level IV, with the ambient flag off and
 * particles hidden. A missing entity prints one error line and returns. A non-living entity is
 * left unchanged.
 */
package net.mcreator.pixelron_additions.procedure;

import java.util.HashMap;

import net.mcreator.pixelron_additions.ElementsPixelronadditions;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsPixelronadditions.ModElement.Tag
public class ProcedurePronwither extends ElementsPixelronadditions.ModElement {
	public ProcedurePronwither(ElementsPixelronadditions instance) {
		super(instance, 197);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Pronwither!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, (int) 80, (int) 3, (boolean) false, (boolean) false));
	}
}
