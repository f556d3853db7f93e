/*
 * Places a hatchery block, right-clicks it as a poisoned player holding a given stack and counts
 * the player's effects afterwards: 0 means the click cleared them, 1 means the poison is still
 * there.
 */
package net.mcreator.pixelron_additions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

import org.junit.BeforeClass;
import org.junit.Test;

public class HatcheryTest {
	@BeforeClass
	public static void loadTheMod() {
		// Reading LoadedMod.MOD loads that class before any test runs; a null value fails every
		// test in the class at once.
		assertNotNull(LoadedMod.MOD);
	}

	private static final BlockPos HATCHERY = new BlockPos(0, 64, 0);

	/** Right-clicks a placed hatchery as a poisoned player holding the stack, and answers the effects left. */
	private static int effectsAfterClickWith(ItemStack held) {
		WorldServer world = LoadedMod.world(0);
		world.func_175656_a(HATCHERY, MCreatorHatcheryBlock.block.func_176223_P());
		// The player stands one block above the hatchery.
		EntityPlayerMP player = LoadedMod.player(world, 0, 65, 0, held);
		player.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 0));
		// The click must be handled whatever is held, so a count of 1 means the hatchery turned
		// the stack down, not that the click missed.
		assertTrue(LoadedMod.click(world, HATCHERY, player));
		return player.func_70651_bq().size();
	}

	@Test
	public void rightClickingTheHatcheryWithAProtoEggClearsTheEffects() {
		assertEquals(0, effectsAfterClickWith(new ItemStack(MCreatorProtoEgg.item, 1)));
	}

	@Test
	public void rightClickingTheHatcheryWithAnythingElseLeavesThem() {
		assertEquals(1, effectsAfterClickWith(new ItemStack(MCreatorCheese.item, 1)));
		assertEquals(1, effectsAfterClickWith(ItemStack.field_190927_a));
	}
}
