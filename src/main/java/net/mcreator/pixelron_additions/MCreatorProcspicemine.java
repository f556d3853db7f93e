/*
 * Reacts to an entity in dimension 1 according to field_71068_ca, which counts as 0 for
 * non-players. Above 30, it calls func_82242_a(-30) and func_70674_bp, deals 10 damage and grants
 * the pixelron_additions:advancementspice advancement. Below 30, a lightning bolt is spawned at
 * the entity, then func_70674_bp and func_70606_j(0) are called.
 */
package net.mcreator.pixelron_additions;

import java.util.HashMap;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

@ElementsPixelronadditions.ModElement.Tag
public class MCreatorProcspicemine extends ElementsPixelronadditions.ModElement {

	public MCreatorProcspicemine(ElementsPixelronadditions instance) {
		super(instance, 157);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {

		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorProcspicemine!");
			return;
		}

		if ($_dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorProcspicemine!");
			return;
		}

		Entity entity = (Entity) $_dependencies.get("entity");

		World world = (World) $_dependencies.get("world");

		// A value of exactly 30 passes neither test, so nothing happens. A non-player counts as 0
		// and always takes the lightning branch in dimension 1.
		if (((world.field_73011_w.getDimension()) == 1)
				&& ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71068_ca : 0)) > 30))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_82242_a(-30);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
			entity.func_70097_a(DamageSource.field_76377_j, (float) 10);
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("pixelron_additions:advancementspice"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				// Awards every criterion that is still remaining, and only when the advancement is
				// not already done.
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		} else {
			if (((((world.field_73011_w.getDimension()) == 1)
					&& ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71068_ca : 0)) < 30))))) {
				// The position is cast to int before the bolt is built, so 10.7 becomes 10.
				world.func_72942_c(
						new EntityLightningBolt(world, (int) (entity.field_70165_t), (int) (entity.field_70163_u),
								(int) (entity.field_70161_v), false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70674_bp();
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70606_j((float) 0);
			}
		}
	}
}
