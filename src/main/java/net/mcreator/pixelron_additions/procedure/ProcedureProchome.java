/*
 * Sets and returns to a home point kept in the entity's getEntityData() compound under homeset,
 * homeposX, homeposY and homeposZ. In dimension 0, with func_70093_af true and no home, the call
 * position is saved with y raised by one. With func_70093_af false, a home set and one
 * ItemHomefuel, the fuel is taken and func_70634_a moves the entity to the saved point. Without
 * the fuel, awww plays. Outside dimension 0 a player only gets a message.
 */
package net.mcreator.pixelron_additions.procedure;

import java.util.HashMap;

import net.mcreator.pixelron_additions.ElementsPixelronadditions;
import net.mcreator.pixelron_additions.item.ItemHomefuel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsPixelronadditions.ModElement.Tag
public class ProcedureProchome extends ElementsPixelronadditions.ModElement {
	public ProcedureProchome(ElementsPixelronadditions instance) {
		super(instance, 209);
	}

	/**
	 * Same ordered null checks as the other procedures. The first and fourth branches use entity
	 * without a player check, so any Entity can reach them.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Prochome!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Prochome!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Prochome!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Prochome!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Prochome!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Prochome!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// A first home needs no fuel and no EntityPlayer. For example, a call at (10, 64, -5)
		// stores 10, 65 and -5, with y raised by one.
		if (((world.field_73011_w.getDimension()) == 0 && (entity.func_70093_af() == true) && (entity.getEntityData().func_74767_n("homeset") == (false)))) {
			entity.getEntityData().func_74757_a("homeset", true);
			entity.getEntityData().func_74780_a("homeposX", x);
			entity.getEntityData().func_74780_a("homeposY", y + 1);
			entity.getEntityData().func_74780_a("homeposZ", z);
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pixelron_additions:ahhh")),
					SoundCategory.NEUTRAL, (float) 3, (float) 1.2);
		} else if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemHomefuel.item, 1))) && ((world.field_73011_w.getDimension()) == 0) && (entity.func_70093_af() == false)
				&& (entity.getEntityData().func_74767_n("homeset") == (true))) {
			// A player who has the fuel and func_70093_af false but no home matches no branch at
			// all, so nothing happens for them.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pixelron_additions:homewoosh")),
					SoundCategory.NEUTRAL, (float) 3, (float) 1.2);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemHomefuel.item, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 20);
			// The destination is the three values written by the first or fourth branch, read back
			// with func_74769_h.
			entity.func_70634_a((entity.getEntityData().func_74769_h("homeposX")), (entity.getEntityData().func_74769_h("homeposY")),
					(entity.getEntityData().func_74769_h("homeposZ")));
		} else if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemHomefuel.item, 1)))
				&& ((world.field_73011_w.getDimension()) == 0)) {
			// Catches every dimension 0 call without ItemHomefuel that the first branch did not
			// take. This includes a func_70093_af-true entity that already has a home, so
			// overwriting a home needs the fuel even though that branch takes none.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pixelron_additions:awww")),
					SoundCategory.NEUTRAL, (float) 3, (float) 1.2);
		} else if (((world.field_73011_w.getDimension()) == 0) && (entity.func_70093_af() == true) && (entity.getEntityData().func_74767_n("homeset") == (true))) {
			// Reached only by a player holding ItemHomefuel. homeset is already true, so only the
			// three coordinates change.
			entity.getEntityData().func_74780_a("homeposX", x);
			entity.getEntityData().func_74780_a("homeposY", y + 1);
			entity.getEntityData().func_74780_a("homeposZ", z);
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pixelron_additions:ahhh")),
					SoundCategory.NEUTRAL, (float) 3, (float) 1.2);
		} else if (!(world.field_73011_w.getDimension() == 0)) {
			// No sound here; the message goes only to an EntityPlayer and only where field_72995_K
			// is false.
			if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("\u00A7cThis can only be used in \u00A7a\u00A7lOverworld"), (false));
			}
		}
	}
}
