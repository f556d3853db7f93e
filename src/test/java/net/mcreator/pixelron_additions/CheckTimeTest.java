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

	@Test
	public void checkTimeSendsTheTickTimeAndTheDayOfJanuary() {
		assertEquals(asList("the tick time is 30000 and 6000 into ", "the2.0nd of January 2020"), checkTime(MCreatorChecktime::executeProcedure, 30000));
		assertEquals(asList("the tick time is 30000 and 6000 into ", "the 2.0nd of January 2020"), checkTime(ProcedureChecktime::executeProcedure, 30000));
	}

	@Test
	public void eachVersionGivesTheDaysItsOwnEndings() {
		long day = 24000;
		assertEquals("the1.0st of January 2020", checkTime(MCreatorChecktime::executeProcedure, 0).get(1));
		assertEquals("the 21.0th of January 2020", checkTime(MCreatorChecktime::executeProcedure, 20 * day).get(1));
		assertEquals("the3.0rd of January 2020", checkTime(MCreatorChecktime::executeProcedure, 2 * day).get(1));
		assertEquals("the 11.0th of January 2020", checkTime(MCreatorChecktime::executeProcedure, 10 * day).get(1));
		assertEquals("the 1.0st of January 2020", checkTime(ProcedureChecktime::executeProcedure, 0).get(1));
		assertEquals("the 21.0st of January 2020", checkTime(ProcedureChecktime::executeProcedure, 20 * day).get(1));
		assertEquals("the 3.0rd of January 2020", checkTime(ProcedureChecktime::executeProcedure, 2 * day).get(1));
		assertEquals("the 11.0th of January 2020", checkTime(ProcedureChecktime::executeProcedure, 10 * day).get(1));
	}
}
