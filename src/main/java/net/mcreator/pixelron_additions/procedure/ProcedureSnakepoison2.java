package net.mcreator.pixelron_additions.procedure;

import java.util.HashMap;

import net.mcreator.pixelron_additions.ElementsPixelronadditions;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Runs when the second raw snake on a stick is eaten: poisons a living eater. Other entity types
 * are left unchanged.
 */
@ElementsPixelronadditions.ModElement.Tag
public class ProcedureSnakepoison2 extends ElementsPixelronadditions.ModElement {
	public ProcedureSnakepoison2(ElementsPixelronadditions instance) {
		super(instance, 245);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Snakepoison2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 100 ticks is 5 seconds at 20 ticks per second. Amplifier 1 is level II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 100, (int) 1));
	}
}
