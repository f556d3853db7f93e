/*
 * Sets a world's saved PC position, fills the slots beneath it with a block that records its
 * clicks, powers some of them and right-clicks the healer on a stick from far away. It then checks
 * which slot was clicked, the fuel left, the sound played and the item cooldown. Together the
 * cases show the search: it starts at (98, 61, 198), moves along x within a row, ends at (102, 61,
 * 202), and skips slots at power 15 and the slot straight below the PC.
 */
package net.mcreator.pixelron_additions;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import net.mcreator.pixelron_additions.item.ItemHealfuel;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

import org.junit.Test;

/**
 * The PC stands at (100, 64, 200), so its heal slots are x 98 to 102, y 61, z 198 to 202. The
 * player holds the healer on a stick in the main hand.
 */
public class HealerOnAStickTest {
	/**
	 * JUnit builds a new instance for each test, so the click list starts empty every time.
	 */
	private final LoadedMod.ClickedBlock slots = new LoadedMod.ClickedBlock();

	private WorldServer pcWorld(int dimension) {
		WorldServer world = LoadedMod.world(dimension);
		PixelronadditionsVariables.MapVariables pc = PixelronadditionsVariables.MapVariables.get(world);
		pc.pcX = 100;
		pc.pcY = 64;
		pc.pcZ = 200;
		for (int x = 98; x <= 102; x++)
			for (int z = 198; z <= 202; z++)
				world.func_175656_a(new BlockPos(x, 61, z), slots.func_176223_P());
		return world;
	}

	/** Fills the slots, all but the one given, with full power. */
	private static void powerAllBut(WorldServer world, BlockPos free) {
		for (int x = 98; x <= 102; x++)
			for (int z = 198; z <= 202; z++)
				if (!new BlockPos(x, 61, z).equals(free))
					world.setRedstonePower(new BlockPos(x, 61, z), 15);
	}

	private static EntityPlayerMP rightClick(WorldServer world, int healFuel) {
		// The player stands far from the PC, so the heal works at a distance; a fuel count of 0
		// gives an empty second stack instead.
		EntityPlayerMP player = LoadedMod.player(world, 10.5, 70, -3.5, new ItemStack(MCreatorHealeronastick.item, 1),
				healFuel > 0 ? new ItemStack(ItemHealfuel.item, healFuel) : ItemStack.field_190927_a);
		MCreatorHealeronastick.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		return player;
	}

	private static Integer cooldown(EntityPlayerMP player) {
		// Null means no cooldown was set.
		return player.func_184811_cZ().cooldowns.get(MCreatorHealeronastick.item);
	}

	@Test
	public void aRightClickActivatesTheFirstSlotUnderFullPowerForOneFuel() {
		WorldServer world = pcWorld(0);
		world.setRedstonePower(new BlockPos(98, 61, 198), 15);
		world.setRedstonePower(new BlockPos(99, 61, 198), 15);
		// Slots (98, 198) and (99, 198) are at power 15, so the search moves on to x 100 in the
		// same row, and one of the two fuel is used.
		EntityPlayerMP player = rightClick(world, 2);
		assertEquals(singletonList(new BlockPos(100, 61, 198)), slots.clicks);
		assertEquals(1, LoadedMod.count(player, ItemHealfuel.item));
		assertEquals(singletonList("pixelron_additions:pokeheal"), LoadedMod.sounds(world));
		assertEquals(Integer.valueOf(100), cooldown(player));
	}

	@Test
	public void fullRowsPassTheSearchOnToTheLastSlotOfTheLastRow() {
		WorldServer world = pcWorld(0);
		powerAllBut(world, new BlockPos(102, 61, 202));
		EntityPlayerMP player = rightClick(world, 1);
		assertEquals(singletonList(new BlockPos(102, 61, 202)), slots.clicks);
		assertEquals(0, LoadedMod.count(player, ItemHealfuel.item));
		assertEquals(Integer.valueOf(100), cooldown(player));
	}

	@Test
	public void theRowOfThePcLeavesOutThePcsOwnSlot() {
		WorldServer world = pcWorld(0);
		// Only the slot under the PC is unpowered, yet it is never chosen; freeing its neighbour
		// at x 101 then gets that slot clicked.
		powerAllBut(world, new BlockPos(100, 61, 200));
		rightClick(world, 1);
		assertEquals(emptyList(), slots.clicks);
		world.setRedstonePower(new BlockPos(101, 61, 200), 0);
		rightClick(world, 1);
		assertEquals(singletonList(new BlockPos(101, 61, 200)), slots.clicks);
	}

	@Test
	public void withEverySlotAtFullPowerNothingHappens() {
		WorldServer world = pcWorld(0);
		powerAllBut(world, null);
		EntityPlayerMP player = rightClick(world, 1);
		assertEquals(emptyList(), slots.clicks);
		// Nothing was activated, so fuel, sound and cooldown are all left as they were.
		assertEquals(1, LoadedMod.count(player, ItemHealfuel.item));
		assertEquals(emptyList(), LoadedMod.sounds(world));
		assertNull(cooldown(player));
	}

	@Test
	public void withoutFuelOrOutsideTheOverworldItRefuses() {
		WorldServer world = pcWorld(0);
		// Without fuel the refusal comes with the awww sound and no click; the same happens in
		// dimension -1 even with fuel, which is then kept.
		EntityPlayerMP player = rightClick(world, 0);
		assertEquals(singletonList("\u00A7c\u00A7lItem requires Fuel!"), player.messages);
		assertEquals(singletonList("pixelron_additions:awww"), LoadedMod.sounds(world));
		world = pcWorld(-1);
		player = rightClick(world, 1);
		assertEquals(singletonList("\u00A7c\u00A7lItem doesn't work in this Dimension!"), player.messages);
		assertEquals(singletonList("pixelron_additions:awww"), LoadedMod.sounds(world));
		assertEquals(1, LoadedMod.count(player, ItemHealfuel.item));
		assertEquals(emptyList(), slots.clicks);
		assertNull(cooldown(player));
	}

	@Test
	public void inCreativeTheFirstSlotIsActivatedWhateverItsPowerAndNoFuelIsTaken() {
		WorldServer world = pcWorld(0);
		powerAllBut(world, null);
		EntityPlayerMP player = LoadedMod.player(world, 10.5, 70, -3.5, new ItemStack(MCreatorHealeronastick.item, 1));
		// In creative mode no fuel stack is given, yet the first slot is clicked though it is at
		// full power, with the ahhh sound instead of pokeheal.
		player.field_71075_bZ.field_75098_d = true;
		MCreatorHealeronastick.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(asList(new BlockPos(98, 61, 198)), slots.clicks);
		assertEquals(singletonList("pixelron_additions:ahhh"), LoadedMod.sounds(world));
		assertEquals(Integer.valueOf(100), cooldown(player));
	}
}
