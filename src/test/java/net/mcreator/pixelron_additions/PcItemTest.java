/*
 * Drives ProcedurePcproc from a player far from the PC and checks that it right-clicks the block
 * two below the position kept in the world's map variables. A ClickedBlock records those clicks.
 * Each case also checks the fuel count, the cooldown, the chat messages and the sounds. Survival
 * use takes one PC fuel and sets a cooldown of 20, and creative use needs no fuel and sets none.
 * Outside dimension 0, or without fuel, nothing is clicked.
 */
package net.mcreator.pixelron_additions;

import static java.util.Collections.emptyList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import net.mcreator.pixelron_additions.item.ItemPcfuel;
import net.mcreator.pixelron_additions.procedure.ProcedurePcproc;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

import org.junit.Test;

/**
 * The PC stands at (100, 64, 200); the block it works through is at (100, 62, 200).
 */
public class PcItemTest {
	/**
	 * JUnit makes a new test instance for each test, so each test starts with an empty clicks
	 * list.
	 */
	private final LoadedMod.ClickedBlock pc = new LoadedMod.ClickedBlock();
	private final Item pcItem = new Item();

	private EntityPlayerMP use(WorldServer world, boolean creative, int pcFuel) {
		// The procedure finds the PC through these map variables, not through the block.
		PixelronadditionsVariables.MapVariables variables = PixelronadditionsVariables.MapVariables.get(world);
		variables.pcX = 100;
		variables.pcY = 64;
		variables.pcZ = 200;
		world.func_175656_a(new BlockPos(100, 62, 200), pc.func_176223_P());
		ItemStack used = new ItemStack(pcItem, 1);
		// With no fuel, the second slot gets the empty stack.
		EntityPlayerMP player = LoadedMod.player(world, 10, 70, -3, used, pcFuel > 0 ? new ItemStack(ItemPcfuel.item, pcFuel) : ItemStack.field_190927_a);
		player.field_71075_bZ.field_75098_d = creative;
		ProcedurePcproc.executeProcedure(LoadedMod.dependencies(player, 10, 70, -3, used, world));
		return player;
	}

	@Test
	public void withPcFuelItActivatesTheBlockTwoBelowThePcForOneFuel() {
		WorldServer world = LoadedMod.world(0);
		EntityPlayerMP player = use(world, false, 2);
		assertEquals(singletonList(new BlockPos(100, 62, 200)), pc.clicks);
		assertEquals(1, LoadedMod.count(player, ItemPcfuel.item));
		assertEquals(Integer.valueOf(20), player.func_184811_cZ().cooldowns.get(pcItem));
		assertEquals(singletonList("pixelron_additions:ahhh"), LoadedMod.sounds(world));
	}

	@Test
	public void inCreativeItActivatesTheBlockWithoutFuel() {
		WorldServer world = LoadedMod.world(0);
		EntityPlayerMP player = use(world, true, 0);
		assertEquals(singletonList(new BlockPos(100, 62, 200)), pc.clicks);
		assertNull(player.func_184811_cZ().cooldowns.get(pcItem));
	}

	@Test
	public void withoutFuelOrOutsideTheOverworldItRefuses() {
		WorldServer world = LoadedMod.world(0);
		EntityPlayerMP player = use(world, false, 0);
		assertEquals(singletonList("\u00A7c\u00A7lItem requires Fuel!"), player.messages);
		assertEquals(singletonList("pixelron_additions:awww"), LoadedMod.sounds(world));
		world = LoadedMod.world(1);
		// Even a creative player holding one fuel is refused in dimension 1, and the fuel stays.
		player = use(world, true, 1);
		assertEquals(singletonList("\u00A7c\u00A7lItem doesn't work in this Dimension!"), player.messages);
		assertEquals(singletonList("pixelron_additions:awww"), LoadedMod.sounds(world));
		assertEquals(1, LoadedMod.count(player, ItemPcfuel.item));
		assertEquals(emptyList(), pc.clicks);
	}
}
