/*
 * Applies a long potion effect to a living entity passed in a dependency map under the key
 * "entity"; no other key is read.
 */
package net.mcreator.pixelron_additions;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsPixelronadditions.ModElement.Tag
public class MCreatorSfslowfall extends ElementsPixelronadditions.ModElement {
   public MCreatorSfslowfall(ElementsPixelronadditions instance) {
      super(instance, 187);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // A missing or null entity is only logged to standard error, and the procedure then returns
      // without doing anything else.
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorSfslowfall!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70674_bp();
         }

         // Duration is in ticks, so 71980 / 20 = 3599 seconds. Amplifier 3 is level four, and the
         // two false flags make the effect non-ambient with hidden particles.
         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 71980, 3, false, false));
         }

      }
   }
}
