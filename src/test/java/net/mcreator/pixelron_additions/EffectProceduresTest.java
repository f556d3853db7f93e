/*
 * Runs the effect procedures on a player and checks the exact set of effects each leaves. It also
 * checks that a procedure missing a dependency prints a report to the error stream and changes
 * nothing. Each procedure takes a map of dependencies by name, and the entity helper gives a map
 * holding only the entity.
 */
package net.mcreator.pixelron_additions;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.pixelron_additions.procedure.ProcedureProchome;
import net.mcreator.pixelron_additions.procedure.ProcedurePronwither;
import net.mcreator.pixelron_additions.procedure.ProcedureSfabsorption;
import net.mcreator.pixelron_additions.procedure.ProcedureSfconduitpower;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.WorldServer;

import org.junit.Test;

public class EffectProceduresTest {
	private static HashMap<String, Object> entity(Entity entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	/**
	 * Runs the procedure on a poisoned player, who must then have the effects given as potion,
	 * duration and amplifier, and the poison unless the procedure clears first; then on a lightning
	 * bolt, which is not alive and gets nothing.
	 */
	private static void assertGives(Consumer<HashMap<String, Object>> procedure, boolean clearsFirst, Object... effects) {
		WorldServer world = LoadedMod.world(0);
		EntityPlayerMP player = LoadedMod.player(world, 0, 64, 0);
		// The poison tells a procedure that clears effects first from one that only adds: it stays
		// at 100 ticks and amplifier 0 unless cleared.
		player.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 0));
		procedure.accept(entity(player));
		Map<Potion, List<Integer>> expected = new HashMap<>();
		if (!clearsFirst)
			expected.put(MobEffects.field_76436_u, asList(100, 0));
		// Effects come in triples of potion, duration and amplifier, so their count must be a
		// multiple of three; a potion given twice keeps only its last triple.
		for (int i = 0; i < effects.length; i += 3)
			expected.put((Potion) effects[i], asList((Integer) effects[i + 1], (Integer) effects[i + 2]));
		// Maps keyed by potion make the comparison ignore order while still failing on an extra or
		// missing effect or on a wrong duration or amplifier.
		Map<Potion, List<Integer>> given = new HashMap<>();
		for (PotionEffect effect : player.func_70651_bq())
			given.put(effect.func_188419_a(), asList(effect.func_76459_b(), effect.func_76458_c()));
		assertEquals(expected, given);
		// Nothing is checked after this call; it only has to return without throwing for an entity
		// that is not alive.
		procedure.accept(entity(new EntityLightningBolt(world, 0, 64, 0, true)));
	}

	@Test
	public void theEffectProceduresGiveTheEffectsTheyName() {
		// Durations are in ticks: 72000 is an hour at 20 ticks per second, and 71980 is one second
		// less.
		assertGives(MCreatorPronGlowstone::executeProcedure, false, MobEffects.field_188423_x, 1200, 1);
		assertGives(MCreatorPronMoonstone::executeProcedure, false, MobEffects.field_76430_j, 50, 5);
		assertGives(MCreatorPronTestfood::executeProcedure, true, MobEffects.field_76422_e, 72000, 3);
		assertGives(MCreatorPronhealthboost::executeProcedure, false, MobEffects.field_180152_w, 20, 3);
		assertGives(MCreatorProninvisibility::executeProcedure, false, MobEffects.field_76441_p, 20, 1);
		assertGives(MCreatorPronresistance::executeProcedure, false, MobEffects.field_76429_m, 20, 3);
		assertGives(MCreatorPronwither::executeProcedure, false, MobEffects.field_82731_v, 80, 3);
		assertGives(ProcedurePronwither::executeProcedure, false, MobEffects.field_82731_v, 80, 3);
		assertGives(MCreatorSfabsorption::executeProcedure, true, MobEffects.field_76444_x, 71980, 4);
		assertGives(ProcedureSfabsorption::executeProcedure, true, MobEffects.field_76444_x, 71980, 4);
		assertGives(MCreatorSfconduitpower::executeProcedure, true, MobEffects.field_76427_o, 71980, 1, MobEffects.field_76439_r, 71980, 1,
				MobEffects.field_76422_e, 71980, 4);
		assertGives(ProcedureSfconduitpower::executeProcedure, true, MobEffects.field_76427_o, 71980, 1, MobEffects.field_76439_r, 71980, 1,
				MobEffects.field_76422_e, 71980, 4);
		assertGives(MCreatorSfhaste::executeProcedure, true, MobEffects.field_76422_e, 71980, 3);
		assertGives(MCreatorSfjumpboost::executeProcedure, true, MobEffects.field_76430_j, 71980, 3);
		assertGives(MCreatorSfluck::executeProcedure, true, MobEffects.field_188425_z, 71980, 3);
		assertGives(MCreatorSfslowfall::executeProcedure, true, MobEffects.field_76424_c, 71980, 3);
	}

	@Test
	public void aMissingDependencyIsReportedAndChangesNothing() {
		WorldServer world = LoadedMod.world(0);
		EntityPlayerMP player = LoadedMod.player(world, 0, 64, 0);
		player.func_70095_a(true);
		HashMap<String, Object> dependencies = LoadedMod.dependencies(player, 10, 64, 5, ItemStack.field_190927_a, world);
		// Removing only world leaves entity, position and stack in place, so world is the one
		// dependency Prochome reports.
		dependencies.remove("world");
		PrintStream err = System.err;
		ByteArrayOutputStream reported = new ByteArrayOutputStream();
		// The capture stream flushes on each line, and the finally block puts the real stream back
		// even if a procedure throws, so later tests still print to it.
		System.setErr(new PrintStream(reported, true));
		try {
			ProcedureProchome.executeProcedure(dependencies);
			MCreatorSfslowfall.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals(asList("Failed to load dependency world for procedure Prochome!", "Failed to load dependency entity for procedure MCreatorSfslowfall!"),
				asList(reported.toString().split("\\R")));
		// Prochome stopped early, so the player's entity data must not have gained a homeset
		// entry.
		assertFalse(player.getEntityData().func_74764_b("homeset"));
	}
}
