/*
 * Applies a 50-tick effect at amplifier 5 (level VI) to player entities only, using the
 * two-argument PotionEffect constructor with its default flags.
 */
package net.mcreator.pixelron_additions;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsPixelronadditions.ModElement.Tag
public class MCreatorPronMoonstone extends ElementsPixelronadditions.ModElement {

	public MCreatorPronMoonstone(ElementsPixelronadditions instance) {
		super(instance, 133);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {

		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPronMoonstone!");
			return;
		}

		Entity entity = (Entity) $_dependencies.get("entity");

		// Every EntityPlayer is an EntityLivingBase, so the second test passes whenever the first
		// does and only guards the cast.
		if (((entity instanceof EntityPlayer) && (entity instanceof EntityLivingBase)))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 50, (int) 5));
	}
}
