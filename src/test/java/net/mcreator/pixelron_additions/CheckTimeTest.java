/*
 * Checks the chat lines the two check-time procedures send. Each case sets a fresh world's time,
 * runs a procedure for a player at (0, 64, 0) and reads the player's messages, and both procedures
 * must give the same lines.
 */
package net.mcreator.pixelron_additions;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.pixelron_additions.procedure.ProcedureChecktime;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.WorldServer;

import org.junit.Test;

public class CheckTimeTest {
	/** The chat lines that the procedure sends at the world time. */
	private static List<String> checkTime(Consumer<HashMap<String, Object>> procedure, long time) {
		WorldServer world = LoadedMod.world(0);
		world.func_82738_a(time);
		EntityPlayerMP player = LoadedMod.player(world, 0, 64, 0);
		procedure.accept(LoadedMod.dependencies(player, 0, 64, 0, ItemStack.field_190927_a, world));
		return player.messages;
	}

	/** Both versions of the procedure. */
	private static final List<Consumer<HashMap<String, Object>>> VERSIONS = asList(MCreatorChecktime::executeProcedure, ProcedureChecktime::executeProcedure);

	@Test
	public void checkTimeSendsTheTickTimeAndTheDayOfJanuary() {
		// 30000 is one full day of 24000 ticks plus 6000, so it falls on the second day: the 2nd
		// of January.
		for (Consumer<HashMap<String, Object>> procedure : VERSIONS)
			assertEquals(asList("the tick time is 30000 and 6000 into ", "the 2nd of January 2020"), checkTime(procedure, 30000));
	}

	@Test
	public void theDaysTakeTheirEnglishEndings() {
		// Day n starts at n times 24000 and shows as date n + 1: 20 days gives the 21st, while 10
		// days gives the 11th, not the 11st.
		long day = 24000;
		for (Consumer<HashMap<String, Object>> procedure : VERSIONS) {
			assertEquals("the 1st of January 2020", checkTime(procedure, 0).get(1));
			assertEquals("the 21st of January 2020", checkTime(procedure, 20 * day).get(1));
			assertEquals("the 3rd of January 2020", checkTime(procedure, 2 * day).get(1));
			assertEquals("the 11th of January 2020", checkTime(procedure, 10 * day).get(1));
		}
	}
}
