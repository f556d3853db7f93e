/*
 * Runs MCreatorProcspicemine with only the entity and world dependencies and checks what it does
 * to the player. In dimension 1, a player above level 30 loses 30 levels and all effects, is set
 * to 10 health and is granted pixelron_additions:advancementspice. A player there below level 30
 * keeps its levels and drops to 0 health, and a lightning bolt is added at its position. Level
 * exactly 30 in dimension 1, or level 40 in dimension 0, changes nothing.
 */
package net.mcreator.pixelron_additions;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;

import org.junit.Test;

public class SpiceMineTest {
	/** A player of the level, with an effect, mines spice in the dimension. */
	private static EntityPlayerMP mine(WorldServer world, int level) {
		// The fractional position shows how the bolt's spot is rounded: -3.2 becomes -3.0, toward
		// zero, not -4 as flooring would give.
		EntityPlayerMP player = LoadedMod.player(world, 10.7, 64, -3.2);
		player.field_71068_ca = level;
		// One effect, so the test can see whether effects are cleared.
		player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100, 0));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("world", world);
		MCreatorProcspicemine.executeProcedure(dependencies);
		return player;
	}

	private static boolean hasAdvancement(EntityPlayerMP player) {
		return player.func_192039_O()
				.func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("pixelron_additions:advancementspice"))).func_192105_a();
	}

	@Test
	public void inTheEndAPlayerOverLevel30PaysThirtyLevelsAndGetsTheAdvancement() {
		EntityPlayerMP player = mine(LoadedMod.world(1), 40);
		// 40 - 30 leaves 10 levels.
		assertEquals(10, player.field_71068_ca);
		assertTrue(player.func_70651_bq().isEmpty());
		assertEquals(10, player.func_110143_aJ(), 0);
		assertTrue(hasAdvancement(player));
	}

	@Test
	public void inTheEndAPlayerUnderLevel30IsStruckDown() {
		WorldServer end = LoadedMod.world(1);
		EntityPlayerMP player = mine(end, 20);
		Entity bolt = end.field_73007_j.get(0);
		assertTrue(bolt instanceof EntityLightningBolt);
		assertEquals(asList(10.0, 64.0, -3.0), asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
		assertEquals(0, player.func_110143_aJ(), 0);
		assertEquals(20, player.field_71068_ca);
	}

	@Test
	public void atLevel30OrOutsideTheEndNothingHappens() {
		for (WorldServer world : asList(LoadedMod.world(1), LoadedMod.world(0))) {
			// Dimension 1 at level 30 and dimension 0 at level 40 both change nothing, so the
			// level must exceed 30 and the world must be dimension 1.
			EntityPlayerMP player = mine(world, world.field_73011_w.getDimension() == 1 ? 30 : 40);
			assertEquals(20, player.func_110143_aJ(), 0);
			assertEquals(1, player.func_70651_bq().size());
			assertTrue(world.field_73007_j.isEmpty());
			assertFalse(hasAdvancement(player));
		}
	}
}
