/*
 * Handles use of a home item by the entity. In dimension 0 it stores a home position in the
 * entity's NBT data, teleports the entity back to it for one ItemHomefuel, or plays a refusal
 * sound when no fuel is held. The outcome comes from an if/else chain over the dimension, the
 * func_70093_af flag, the "homeset" tag and fuel in the inventory, so the order of the tests
 * decides which case wins. Outside dimension 0 a player only gets a chat warning.
 */
package net.mcreator.pixelron_additions;

import java.util.HashMap;

import net.mcreator.pixelron_additions.item.ItemHomefuel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsPixelronadditions.ModElement.Tag
public class MCreatorProchome extends ElementsPixelronadditions.ModElement {

	public MCreatorProchome(ElementsPixelronadditions instance) {
		super(instance, 209);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {

		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorProchome!");
			return;
		}

		if ($_dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorProchome!");
			return;
		}

		if ($_dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorProchome!");
			return;
		}

		if ($_dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorProchome!");
			return;
		}

		if ($_dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorProchome!");
			return;
		}

		if ($_dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorProchome!");
			return;
		}

		Entity entity = (Entity) $_dependencies.get("entity");

		// x, y and z must be boxed Integers. Any other number type in the map throws
		// ClassCastException here.
		int x = (int) $_dependencies.get("x");

		int y = (int) $_dependencies.get("y");

		int z = (int) $_dependencies.get("z");

		ItemStack itemstack = (ItemStack) $_dependencies.get("itemstack");

		World world = (World) $_dependencies.get("world");

		// Sets a home for the first time: func_70093_af is true in dimension 0 with no "homeset"
		// tag. Y is stored one higher, so a use at y 64 saves homeposY 65.
		if (((world.field_73011_w.getDimension()) == 0 && (entity.func_70093_af())
				&& (!(entity.getEntityData().func_74767_n("homeset"))))) {
			entity.getEntityData().func_74757_a("homeset", (true));
			entity.getEntityData().func_74780_a("homeposX", (x));
			entity.getEntityData().func_74780_a("homeposY", ((y + 1)));
			entity.getEntityData().func_74780_a("homeposZ", (z));
			world.func_184148_a((EntityPlayer) null, (x), (y), (z),
					(SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("pixelron_additions:ahhh")),
					SoundCategory.NEUTRAL, (float) 3, (float) 1.2);
		} else {
			// Teleport case. The entity must be a player carrying an ItemHomefuel item, be in
			// the Overworld, not be sneaking, and already have a home. Branch order matters: this
			// check comes before the no-fuel sound.
			if (((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by
					.func_70431_c(new ItemStack(ItemHomefuel.item, 1)) : false)) && ((world.field_73011_w.getDimension()) == 0)
							&& (!(entity.func_70093_af())) && (entity.getEntityData().func_74767_n("homeset"))))) {
				world.func_184148_a((EntityPlayer) null, (x), (y), (z), (SoundEvent) SoundEvent.field_187505_a.func_82594_a(
						new ResourceLocation("pixelron_additions:homewoosh")),
						SoundCategory.NEUTRAL, (float) 3, (float) 1.2);
				// Fuel removal and the cooldown of 20 on the used item's type both happen before
				// the entity is moved.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(ItemHomefuel.item, 1).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
				// Moves the entity to the saved home, read back as doubles from the keys that both
				// set branches write.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70634_a((entity.getEntityData().func_74769_h("homeposX")),
							(entity.getEntityData().func_74769_h("homeposY")),
							(entity.getEntityData().func_74769_h("homeposZ")));
				}
			} else {
				// Reached whenever the teleport test fails. With no fuel in dimension 0, the
				// "awww" sound wins even when func_70093_af is true and a home exists, so moving a
				// home needs fuel in the inventory, though none is taken.
				if (((!(((entity instanceof EntityPlayer
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemHomefuel.item, 1))
						: false))) && ((world.field_73011_w.getDimension()) == 0)))) {
					world.func_184148_a((EntityPlayer) null, (x), (y), (z), (SoundEvent) SoundEvent.field_187505_a.func_82594_a(
							new ResourceLocation("pixelron_additions:awww")),
							SoundCategory.NEUTRAL, (float) 3, (float) 1.2);
				} else {
					// Moves an existing home: the three keys are overwritten with the same y + 1
					// rule, and "homeset" stays true.
					if (((((world.field_73011_w.getDimension()) == 0 && (entity.func_70093_af())
							&& (entity.getEntityData().func_74767_n("homeset")))))) {
						entity.getEntityData().func_74780_a("homeposX", (x));
						entity.getEntityData().func_74780_a("homeposY", ((y + 1)));
						entity.getEntityData().func_74780_a("homeposZ", (z));
						world.func_184148_a((EntityPlayer) null, (x), (y), (z), (SoundEvent) SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("pixelron_additions:ahhh")),
								SoundCategory.NEUTRAL, (float) 3, (float) 1.2);
					} else {
						// In dimension 0 with fuel, func_70093_af false and no home yet, every
						// test fails and nothing happens. This last test only covers other
						// dimensions.
						if (((!((world.field_73011_w.getDimension()) == 0))
								&& (entity instanceof EntityPlayer && !world.field_72995_K))) {
							((EntityPlayer) entity).func_146105_b(
									new TextComponentString(
											("\u00A7cThis can only be used in \u00A7a\u00A7lOverworld")),
									(false));
						}
					}
				}
			}
		}
	}
}
