/*
 * Feeds a player each of the four snake items and checks the food level, saturation and poison
 * effect that each leaves behind. Every meal starts from food 10 and saturation 0, so the asserted
 * numbers are the gains. The raw snakes give 2 food with 4 saturation and 4 food with 8
 * saturation, with poison amplifiers 0 and 1. The cooked ones give 4 with 4 and 6 with 6, and no
 * effect.
 */
package net.mcreator.pixelron_additions;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import net.mcreator.pixelron_additions.item.ItemSnakeonastick;
import net.mcreator.pixelron_additions.item.ItemSnakeonastick2;
import net.mcreator.pixelron_additions.item.ItemSnakeonastickcooked;
import net.mcreator.pixelron_additions.item.ItemSnakeonastickcooked2;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.WorldServer;

import org.junit.BeforeClass;
import org.junit.Test;

public class SnakeOnAStickTest {
	@BeforeClass
	public static void loadTheMod() {
		// Reading MOD runs LoadedMod's static loading of the mod once, before any test reads the
		// mod's item fields.
		assertNotNull(LoadedMod.MOD);
	}

	/** A player at food 10 and saturation 0 eats one of a stack of two of the item. */
	private static EntityPlayerMP eat(Item food) {
		WorldServer world = LoadedMod.world(0);
		ItemStack stack = new ItemStack(food, 2);
		EntityPlayerMP player = LoadedMod.player(world, 0, 64, 0, stack);
		player.func_71024_bL().func_75114_a(10);
		player.func_71024_bL().func_75119_b(0);
		// Finishing the use takes one from the stack of two, which is checked next.
		food.func_77654_b(stack, world, player);
		assertEquals(1, stack.func_190916_E());
		return player;
	}

	private static void assertFed(EntityPlayerMP player, int food, float saturation) {
		// Food is added on top of the starting 10, so a raw snake's 2 gives 12.
		assertEquals(10 + food, player.func_71024_bL().func_75116_a());
		assertEquals(saturation, player.func_71024_bL().func_75115_e(), 0.0001F);
	}

	private static void assertPoisoned(EntityPlayerMP player, int amplifier) {
		PotionEffect poison = player.func_70660_b(MobEffects.field_76436_u);
		// The poison must last 100 and have the given amplifier.
		assertEquals(asList(100, amplifier), asList(poison.func_76459_b(), poison.func_76458_c()));
	}

	@Test
	public void eatingARawSnakeFeedsThenPoisons() {
		EntityPlayerMP player = eat(ItemSnakeonastick.item);
		assertFed(player, 2, 4);
		assertPoisoned(player, 0);
		player = eat(ItemSnakeonastick2.item);
		assertFed(player, 4, 8);
		assertPoisoned(player, 1);
	}

	@Test
	public void cookedSnakesFeedWithoutPoison() {
		EntityPlayerMP player = eat(ItemSnakeonastickcooked.item);
		assertFed(player, 4, 4);
		assertTrue(player.func_70651_bq().isEmpty());
		player = eat(ItemSnakeonastickcooked2.item);
		assertFed(player, 6, 6);
		assertTrue(player.func_70651_bq().isEmpty());
	}
}
