/*
 * Sends the entity, when it is a player and world.field_72995_K is false, chat lines built from
 * world.func_72820_D(). The first line gives the raw tick count and its offset into the current
 * 24000-tick day. The second gives a day number written as a date in January 2020. The day number
 * picks its English suffix through a chain of if/else tests, so exactly one date line is sent per
 * call. executeProcedure is static and reads all its inputs from the dependency map.
 */
package net.mcreator.pixelron_additions;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsPixelronadditions.ModElement.Tag
public class MCreatorChecktime extends ElementsPixelronadditions.ModElement {

	public MCreatorChecktime(ElementsPixelronadditions instance) {
		super(instance, 176);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {

		// Both dependencies are checked before any cast. A missing one is logged to stderr and
		// ends the call with no message sent.
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorChecktime!");
			return;
		}

		if ($_dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorChecktime!");
			return;
		}

		Entity entity = (Entity) $_dependencies.get("entity");

		World world = (World) $_dependencies.get("world");

		// The first ceil works on a double, so the left term keeps its fraction, while the right
		// term divides a long and drops it. Their difference times 24000 is the tick within the
		// day: time 30000 gives (1.25 - 1) * 24000 = 6000, so the line reads "the tick time is
		// 30000 and 6000 into ".
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(new TextComponentString(""

					+ "the tick time is " + ((world.func_72820_D()) + "") + ""

					+ " and " + (Math
							.round(((Math.ceil(world.func_72820_D()) / 24000) - ((world.func_72820_D()) / 24000)) * 24000))
					+ "" + ""

					+ "" + " into " + ""),

							(false));
		// Here the long is divided before Math.ceil, so this is a whole 1-based day number: time
		// 30000 gives 30000/24000 + 1 = 2. It is printed as a whole number, such as "2".
		if (Math.floor(Math.ceil((world.func_72820_D()) / 24000) + 1) == 1
				|| Math.floor(Math.ceil((world.func_72820_D()) / 24000) + 1) == 21
				|| Math.floor(Math.ceil((world.func_72820_D()) / 24000) + 1) == 31) {
			// Days 1, 21 and 31 take "st". Each branch repeats the player and field_72995_K test,
			// so a non-player gets no date line.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity)
						.func_146105_b(
								new TextComponentString(""

										+ "the "
										+ ((long) Math.floor(
												Math.ceil((world.func_72820_D()) / 24000) + 1)
												+ "")
										+ ""

										+ "st of January " + "" + "2020"

										+ ""),
								(false));
		} else {
			// Days 2 and 22 take "nd". Day 12 is not listed, so it falls through to "th".
			if (Math.floor(Math.ceil((world.func_72820_D()) / 24000) + 1) == 2
					|| Math.floor(Math.ceil((world.func_72820_D()) / 24000) + 1) == 22) {
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity)
							.func_146105_b(
									new TextComponentString("" + "the "
											+ ((long) Math.floor(
													Math.ceil((world.func_72820_D()) / 24000) + 1)
													+ "")
											+ "" + "nd of January " + "" + "2020"),
									(false));
			} else {
				// Days 3 and 23 take "rd". Day 13 is not listed, so it takes "th".
				if (Math.floor(Math.ceil((world.func_72820_D()) / 24000) + 1) == 3
						|| Math.floor(Math.ceil((world.func_72820_D()) / 24000) + 1) == 23) {
					if (entity instanceof EntityPlayer && !world.field_72995_K)
						((EntityPlayer) entity)
								.func_146105_b(
										new TextComponentString("" + "the "
												+ ((long) Math.floor(
														Math.ceil((world.func_72820_D()) / 24000) + 1) + "")
												+ "" + "rd of January " + "" + "2020"),
										(false));
				} else {
					// Any other day takes "th".
					if (entity instanceof EntityPlayer && !world.field_72995_K)
						((EntityPlayer) entity)
								.func_146105_b(
										new TextComponentString("" + "the "
												+ (((long) Math.abs((Math.floor((Math.ceil((world.func_72820_D()) / 24000)) + 1))) + "") + "")
												+ "" + "th of January " + "" + "2020"),
										(false));
				}
			}
		}
	}
}
