/*
 * Gives the entity under the "entity" key a PotionEffect of MobEffects.field_76441_p through
 * func_70690_d, lasting 20 ticks (one second at 20 ticks per second) at amplifier 1, which is
 * level II since amplifiers count from 0, with the ambient and particle flags both false.
 */
package net.mcreator.pixelron_additions;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsPixelronadditions.ModElement.Tag
public class MCreatorProninvisibility extends ElementsPixelronadditions.ModElement {
	public MCreatorProninvisibility(ElementsPixelronadditions instance) {
		super(instance, 199);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null or absent value logs and returns, and a non-living Entity passes this check but
		// gets no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorProninvisibility!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, (int) 20, (int) 1, (boolean) false, (boolean) false));
	}
}
