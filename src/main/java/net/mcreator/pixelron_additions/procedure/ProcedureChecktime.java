/*
 * Reports a world's time to a player. After confirming the map holds both "entity" and "world", it
 * sends the player the tick count, then a day number with an English ordinal suffix as a second
 * message. Messages go only to player entities, and only when world.field_72995_K is false.
 */
package net.mcreator.pixelron_additions.procedure;

import java.util.HashMap;

import net.mcreator.pixelron_additions.ElementsPixelronadditions;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsPixelronadditions.ModElement.Tag
public class ProcedureChecktime extends ElementsPixelronadditions.ModElement {
	public ProcedureChecktime(ElementsPixelronadditions instance) {
		super(instance, 176);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key logs to standard error and returns before any cast, so no message is
		// sent.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Checktime!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Checktime!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Math.ceil turns the long tick into a double, so the first quotient is real division
		// while the second is integer division, and their difference is the fractional day. For
		// 30000 ticks this gives 1.25 - 1 = 0.25, which times 24000 rounds to 6000.
		if (entity instanceof EntityPlayer && !world.field_72995_K) {
			// the second number is the tick count within the current day
			((EntityPlayer) entity).func_146105_b(new TextComponentString((""

					+ "the tick time is " + ("" + (world.func_72820_D() + ("" + " and " + ("" + Math.round((Math.ceil(world.func_72820_D()) / 24000 - world.func_72820_D() / 24000) * 24000) + ("" + " into "))))))), false);
		}
		// day of the month, counting from 1, with its English ordinal suffix
		if (Math.floor(Math.ceil(world.func_72820_D() / 24000) + 1) != 1 && Math.floor(Math.ceil(world.func_72820_D() / 24000) + 1) != 21 && Math.floor(Math.ceil(world.func_72820_D() / 24000) + 1) != 31) {
			// The day number is the integer quotient plus 1. For 30000 ticks, 30000/24000 = 1,
			// giving day 2, which falls to the else branch below and gets "nd".
			if (Math.floor(Math.ceil(world.func_72820_D() / 24000) + 1) != 2 && Math.floor(Math.ceil(world.func_72820_D() / 24000) + 1) != 22) {
				// Days 3 and 23 go to "rd"; every other day, including 11, 12 and 13, reaches the
				// "th" branch.
				if (Math.floor(Math.ceil(world.func_72820_D() / 24000) + 1) != 3 && Math.floor(Math.ceil(world.func_72820_D() / 24000) + 1) != 23) {
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString((""

								+ "the " + ("" + ((long) Math.abs(Math.floor(Math.ceil(world.func_72820_D() / 24000) + 1)) + ("" + "th of January " + ("" + (""
								+ "2020"))))))), false);
					}
				} else {
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString((""

								+ "the " + ("" + ((long) Math.floor(Math.ceil(world.func_72820_D() / 24000) + 1) + ("" + "rd of January " + ("" + (""
								+ "2020"))))))), false);
					}
				}
			} else {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString((""

							+ "the " + ("" + ((long) Math.floor(Math.ceil(world.func_72820_D() / 24000) + 1) + ("" + "nd of January " + ("" + (""
							+ "2020"))))))), false);
				}
			}
		} else {
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString((""

						+ "the " + ("" + ((long) Math.floor(Math.ceil(world.func_72820_D() / 24000) + 1) + ("" + "st of January " + ("" + (""
						+ "2020"))))))), false);
			}
		}
	}
}
