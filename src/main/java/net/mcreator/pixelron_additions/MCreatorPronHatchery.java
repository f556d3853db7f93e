/*
 * Calls func_70674_bp on a living entity when the stack from its func_184614_ca holds the
 * MCreatorProtoEgg item. MCreatorHatcheryBlock calls this with the clicking entity.
 */
package net.mcreator.pixelron_additions;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

@ElementsPixelronadditions.ModElement.Tag
public class MCreatorPronHatchery extends ElementsPixelronadditions.ModElement {

	public MCreatorPronHatchery(ElementsPixelronadditions instance) {
		super(instance, 137);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {

		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPronHatchery!");
			return;
		}

		Entity entity = (Entity) $_dependencies.get("entity");

		// Items are compared by reference. A non-living entity is given the empty stack, whose
		// item is not the egg, so it is skipped.
		if (((((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(MCreatorProtoEgg.item, 1)
						.func_77973_b())))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
		}
	}
}
