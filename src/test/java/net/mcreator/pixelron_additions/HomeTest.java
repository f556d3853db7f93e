/*
 * Runs the player-data home procedures and the stack-based home-on-a-stick procedure through the
 * same steps in a loaded-mod world, then checks what each leaves behind. A call after
 * func_70095_a(true) records a home one block above the given position. A call after
 * func_70095_a(false) teleports the player to that home only when home fuel is held, and it takes
 * one fuel and puts a cooldown on the used item. Each step shows in the player's position, the
 * stored coordinates, the fuel count, the cooldown map and the ordered sounds. Outside dimension 0
 * the procedures reply with a message instead.
 */
package net.mcreator.pixelron_additions;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.function.Consumer;

import net.mcreator.pixelron_additions.item.ItemHomefuel;
import net.mcreator.pixelron_additions.procedure.ProcedureProchome;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.WorldServer;

import org.junit.Test;

public class HomeTest {
	/**
	 * A bare item, new for each test, that the used stack is made from, so the cooldown assertions
	 * look it up by this exact instance.
	 */
	private final Item homeItem = new Item();

	private static void assertAt(EntityPlayerMP player, double x, double y, double z) {
		// Compares the three coordinates as one list, so a failure shows all of them together.
		assertEquals(asList(x, y, z), asList(player.field_70165_t, player.field_70163_u, player.field_70161_v));
	}

	private static void assertHome(NBTTagCompound data, String prefix, double x, double y, double z) {
		assertEquals(asList(x, y, z), asList(data.func_74769_h(prefix + "X"), data.func_74769_h(prefix + "Y"), data.func_74769_h(prefix + "Z")));
	}

	/** Sets a home, fails without fuel, goes home with fuel, then moves the home; and refuses outside the Overworld. */
	private void homeInThePlayersData(Consumer<HashMap<String, Object>> procedure) {
		WorldServer world = LoadedMod.world(0);
		ItemStack used = new ItemStack(homeItem, 1);
		EntityPlayerMP player = LoadedMod.player(world, 50, 70, 50, used);
		player.func_70095_a(true);
		// The call's position is (10, 64, 5), and the home is recorded at Y 65, one above it.
		procedure.accept(LoadedMod.dependencies(player, 10, 64, 5, used, world));
		assertTrue(player.getEntityData().func_74767_n("homeset"));
		assertHome(player.getEntityData(), "homepos", 10, 65, 5);
		player.func_70095_a(false);
		// No fuel is held yet, so the player stays at (50, 70, 50).
		procedure.accept(LoadedMod.dependencies(player, 50, 70, 50, used, world));
		assertAt(player, 50, 70, 50);
		// Two fuel go in, and the trip takes one, leaving 1.
		player.field_71071_by.func_70441_a(new ItemStack(ItemHomefuel.item, 2));
		procedure.accept(LoadedMod.dependencies(player, 50, 70, 50, used, world));
		assertAt(player, 10, 65, 5);
		assertEquals(1, LoadedMod.count(player, ItemHomefuel.item));
		assertEquals(Integer.valueOf(20), player.func_184811_cZ().cooldowns.get(homeItem));
		player.func_70095_a(true);
		// Moving the home to (20, 31, 40) leaves the fuel at 1, so setting a home costs nothing.
		procedure.accept(LoadedMod.dependencies(player, 20, 30, 40, used, world));
		assertHome(player.getEntityData(), "homepos", 20, 31, 40);
		assertEquals(1, LoadedMod.count(player, ItemHomefuel.item));
		// One sound per call, in order: home set, no fuel, trip, home moved.
		assertEquals(asList("pixelron_additions:ahhh", "pixelron_additions:awww", "pixelron_additions:homewoosh", "pixelron_additions:ahhh"),
				LoadedMod.sounds(world));

		WorldServer nether = LoadedMod.world(-1);
		// This Nether player holds a fuel item, so the refusal comes from the dimension alone.
		player = LoadedMod.player(nether, 0, 64, 0, used, new ItemStack(ItemHomefuel.item, 1));
		player.func_70095_a(true);
		procedure.accept(LoadedMod.dependencies(player, 0, 64, 0, used, nether));
		assertEquals(singletonList("\u00A7cThis can only be used in \u00A7a\u00A7lOverworld"), player.messages);
		assertFalse(player.getEntityData().func_74764_b("homeset"));
	}

	@Test
	public void theHomeProcedureSetsUsesAndMovesAHomeInThePlayersData() {
		homeInThePlayersData(ProcedureProchome::executeProcedure);
	}

	@Test
	public void theRootHomeProcedureDoesTheSame() {
		homeInThePlayersData(MCreatorProchome::executeProcedure);
	}

	@Test
	public void homeOnAStickKeepsItsHomeOnTheStack() {
		WorldServer world = LoadedMod.world(0);
		ItemStack stick = new ItemStack(homeItem, 1);
		EntityPlayerMP player = LoadedMod.player(world, 50, 70, 50, stick);
		player.func_70095_a(true);
		// This procedure writes to the stack's tag, under homeSet and homeX/Y/Z, not to the
		// player's data.
		MCreatorProhomecopy.executeProcedure(LoadedMod.dependencies(player, 10, 64, 5, stick, world));
		assertTrue(stick.func_77978_p().func_74767_n("homeSet"));
		assertHome(stick.func_77978_p(), "home", 10, 65, 5);
		assertEquals("\u00A7rHome on a Stick. Set to\u00A76 X=\u00A7d10, \u00A76Y=\u00A7d65, \u00A76Z=\u00A7d5",
				stick.func_77978_p().func_74775_l("display").func_74779_i("Name"));
		player.func_70095_a(false);
		MCreatorProhomecopy.executeProcedure(LoadedMod.dependencies(player, 50, 70, 50, stick, world));
		assertAt(player, 50, 70, 50);
		player.field_71071_by.func_70441_a(new ItemStack(ItemHomefuel.item, 1));
		MCreatorProhomecopy.executeProcedure(LoadedMod.dependencies(player, 50, 70, 50, stick, world));
		assertAt(player, 10, 65, 5);
		assertEquals(0, LoadedMod.count(player, ItemHomefuel.item));
		// This trip leaves a cooldown of 1200, against 20 for the player-data procedures.
		assertEquals(Integer.valueOf(1200), player.func_184811_cZ().cooldowns.get(homeItem));
		assertEquals(asList("pixelron_additions:ahhh", "pixelron_additions:awww", "pixelron_additions:homewoosh"), LoadedMod.sounds(world));

		WorldServer end = LoadedMod.world(1);
		player = LoadedMod.player(end, 0, 64, 0, stick);
		MCreatorProhomecopy.executeProcedure(LoadedMod.dependencies(player, 0, 64, 0, stick, end));
		// The End refusal has its own wording, and it comes even though no fuel is held.
		assertEquals(singletonList("Home can only be used in \u00A7a\u00A7lOverworld"), player.messages);
	}
}
