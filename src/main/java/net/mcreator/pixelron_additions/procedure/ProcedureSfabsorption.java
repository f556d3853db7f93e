/*
 * Replaces all active potion effects on the living entity from the dependency map with a single
 * effect. It lasts 71980 ticks, which is 3599 seconds or just under an hour at 20 ticks per
 * second, at amplifier 4, shown as level V, with no ambient flag and particles hidden. A missing
 * entity logs one line and returns.
 */
package net.mcreator.pixelron_additions.procedure;

import java.util.HashMap;

import net.mcreator.pixelron_additions.ElementsPixelronadditions;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsPixelronadditions.ModElement.Tag
public class ProcedureSfabsorption extends ElementsPixelronadditions.ModElement {
	public ProcedureSfabsorption(ElementsPixelronadditions instance) {
		super(instance, 204);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Sfabsorption!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Clearing runs before the add, so the new effect is not removed together with the old
		// ones.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70674_bp();
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) 71980, (int) 4, (boolean) false, (boolean) false));
	}
}
