/*
 * Checks the two PC-on-a-stick procedures, which keep their state in the used stack's tag.
 * MCreatorPronspawnpc2 takes one PC fuel and places the world's pixelron_additions:spawnpc
 * template at the given spot. It then records pcOut, the dimension and the coordinates, and
 * renames the stack. The next call, from any position, clears the recorded blocks to air, resets
 * pcOut and renames the stack back. The older ProcedurePronspawnpc2 right-clicks the block at the
 * spot instead of placing one, and clears that spot on collection. Both refuse without fuel, on an
 * unsuitable spot, and when collecting from a world other than the recorded dimension.
 */
package net.mcreator.pixelron_additions;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.pixelron_additions.item.ItemPcfuel;
import net.mcreator.pixelron_additions.procedure.ProcedurePronspawnpc2;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.template.Template;

import org.junit.Test;

/**
 * The PC goes on the ground at (10, 64, -5): rock below, air there and above. The world's save
 * holds a two-block spawnpc structure.
 */
public class PcOnAStickTest {
	/**
	 * The placement and the recorded coordinates both use this spot, and the template's second
	 * block lands at Y 65.
	 */
	private static final BlockPos SPOT = new BlockPos(10, 64, -5);
	private final Block rock = new Block(Material.field_151576_e);
	private final Block pcPart = new Block(Material.field_151576_e);
	/**
	 * A fresh item for each test instance, so the stick starts with no tag and its cooldown is
	 * found under its own item.
	 */
	private final ItemStack stick = new ItemStack(new Item(), 1);

	/**
	 * Each new world gets rock under SPOT and the template registered on that world's own template
	 * manager.
	 */
	private WorldServer world(int dimension) {
		WorldServer world = LoadedMod.world(dimension);
		world.func_175656_a(new BlockPos(10, 63, -5), rock.func_176223_P());
		Template spawnpc = new Template();
		// The two blocks at offsets (0, 0, 0) and (0, 1, 0) make a PC two blocks high.
		spawnpc.blocks.put(new BlockPos(0, 0, 0), pcPart.func_176223_P());
		spawnpc.blocks.put(new BlockPos(0, 1, 0), pcPart.func_176223_P());
		world.func_184163_y().templates.put(new ResourceLocation("pixelron_additions", "spawnpc"), spawnpc);
		return world;
	}

	private static String name(ItemStack stack) {
		return stack.func_77978_p().func_74775_l("display").func_74779_i("Name");
	}

	@Test
	public void itPlacesThePcForOneFuelThenCollectsItBack() {
		WorldServer world = world(0);
		EntityPlayerMP player = LoadedMod.player(world, 10, 64, -5, stick, new ItemStack(ItemPcfuel.item, 2));
		MCreatorPronspawnpc2.executeProcedure(LoadedMod.dependencies(player, 10, 64, -5, stick, world));
		assertSame(pcPart, world.func_180495_p(SPOT).func_177230_c());
		assertSame(pcPart, world.func_180495_p(new BlockPos(10, 65, -5)).func_177230_c());
		assertEquals(1, LoadedMod.count(player, ItemPcfuel.item));
		assertEquals(Integer.valueOf(20), player.func_184811_cZ().cooldowns.get(stick.func_77973_b()));
		NBTTagCompound tag = stick.func_77978_p();
		assertTrue(tag.func_74767_n("pcOut"));
		// The stored spot is the call's position, read back as doubles.
		assertEquals(asList(0.0, 10.0, 64.0, -5.0), asList(tag.func_74769_h("pokedim"), tag.func_74769_h("PokeX"), tag.func_74769_h("PokeY"), tag.func_74769_h("PokeZ")));
		assertEquals("\u00A7rPC on a stick \u00A7a\u00A7lOut\u00A76 X=\u00A7d10, \u00A76Y=\u00A7d64, \u00A76Z=\u00A7d-5, \u00A76Dim=\u00A7d0", name(stick));

		// Collecting from (30, 64, 30) still clears (10, 64, -5) and the block above it, so
		// removal goes by the recorded spot, not by the call's position.
		MCreatorPronspawnpc2.executeProcedure(LoadedMod.dependencies(player, 30, 64, 30, stick, world));
		assertSame(Blocks.field_150350_a, world.func_180495_p(SPOT).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(10, 65, -5)).func_177230_c());
		assertFalse(tag.func_74767_n("pcOut"));
		assertEquals("\u00A7rPC on a stick \u00A7c\u00A7lIn", name(stick));
		// Collecting takes no fuel: the count is still 1.
		assertEquals(1, LoadedMod.count(player, ItemPcfuel.item));
		assertEquals(asList("pixelron_additions:ahhh", "pixelron_additions:returnyoink"), LoadedMod.sounds(world));
	}

	@Test
	public void aPcOutInAnotherDimensionMustBeCollectedThere() {
		// places[d + 1] names the recorded dimension d. The last loop pass records 7 rather than
		// 2, so index 3 expects dimension 7.
		String[] places = {"the \u00A7a\u00A7lNether", "the \u00A7a\u00A7lOverworld", "the \u00A7a\u00A7lEnd", "dimension 7"};
		for (int dimension = -1; dimension <= 2; dimension++) {
			// A new tag on each pass keeps the last pass's state out.
			stick.func_77982_d(new NBTTagCompound());
			stick.func_77978_p().func_74757_a("pcOut", true);
			stick.func_77978_p().func_74780_a("pokedim", dimension == 2 ? 7 : dimension);
			// The player stands in dimension 1 when the record says 0, and in dimension 0
			// otherwise, so the record never matches the current world.
			WorldServer world = world(dimension == 0 ? 1 : 0);
			// A PC block stands at SPOT to show that the refusal leaves it in place.
			world.func_175656_a(SPOT, pcPart.func_176223_P());
			EntityPlayerMP player = LoadedMod.player(world, 10, 64, -5, stick);
			MCreatorPronspawnpc2.executeProcedure(LoadedMod.dependencies(player, 10, 64, -5, stick, world));
			assertEquals(singletonList("\u00A7cYou must collect the PC from " + places[dimension + 1]), player.messages);
			assertTrue(stick.func_77978_p().func_74767_n("pcOut"));
			assertSame(pcPart, world.func_180495_p(SPOT).func_177230_c());
		}
	}

	@Test
	public void withoutFuelOrOnABlockedSpotNothingIsPlaced() {
		WorldServer world = world(0);
		EntityPlayerMP player = LoadedMod.player(world, 10, 64, -5, stick);
		// Without fuel this call places nothing and sends no message; the one message checked
		// below comes from the blocked spot.
		MCreatorPronspawnpc2.executeProcedure(LoadedMod.dependencies(player, 10, 64, -5, stick, world));
		assertSame(Blocks.field_150350_a, world.func_180495_p(SPOT).func_177230_c());
		player.field_71071_by.func_70441_a(new ItemStack(ItemPcfuel.item, 1));
		// Fuel is now held, so the rock at SPOT is what blocks placement.
		world.func_175656_a(SPOT, rock.func_176223_P());
		MCreatorPronspawnpc2.executeProcedure(LoadedMod.dependencies(player, 10, 64, -5, stick, world));
		assertSame(rock, world.func_180495_p(SPOT).func_177230_c());
		assertEquals(singletonList("\u00A7cPC cannot be placed here"), player.messages);
		assertEquals(1, LoadedMod.count(player, ItemPcfuel.item));
		// Neither refusal gives the stick a tag.
		assertFalse(stick.func_77942_o());
		assertEquals(asList("pixelron_additions:awww", "pixelron_additions:awww"), LoadedMod.sounds(world));
	}

	@Test
	public void theOlderProcedureActivatesTheClickedBlockForOneFuelThenCollectsItBack() {
		WorldServer world = world(0);
		LoadedMod.ClickedBlock clicked = new LoadedMod.ClickedBlock();
		// The older procedure needs a block at SPOT to click, and this one records the click.
		world.func_175656_a(SPOT, clicked.func_176223_P());
		EntityPlayerMP player = LoadedMod.player(world, 10, 64, -5, stick, new ItemStack(ItemPcfuel.item, 2));
		ProcedurePronspawnpc2.executeProcedure(LoadedMod.dependencies(player, 10, 64, -5, stick, world));
		assertEquals(singletonList(SPOT), clicked.clicks);
		assertEquals(1, LoadedMod.count(player, ItemPcfuel.item));
		assertEquals(Integer.valueOf(20), player.func_184811_cZ().cooldowns.get(stick.func_77973_b()));
		NBTTagCompound tag = stick.func_77978_p();
		assertTrue(tag.func_74767_n("pcOut"));
		assertEquals(asList(0.0, 10.0, 64.0, -5.0), asList(tag.func_74769_h("pokedim"), tag.func_74769_h("PokeX"), tag.func_74769_h("PokeY"), tag.func_74769_h("PokeZ")));
		assertEquals("\u00A7rPC on a stick \u00A7a\u00A7lOut\u00A76 X=\u00A7d10, \u00A76Y=\u00A7d64, \u00A76Z=\u00A7d-5, \u00A76Dim=\u00A7d0", name(stick));

		ProcedurePronspawnpc2.executeProcedure(LoadedMod.dependencies(player, 30, 64, 30, stick, world));
		// Collecting adds no second click, but it turns SPOT to air.
		assertEquals(singletonList(SPOT), clicked.clicks);
		assertSame(Blocks.field_150350_a, world.func_180495_p(SPOT).func_177230_c());
		assertFalse(tag.func_74767_n("pcOut"));
		assertEquals("\u00A7rPC on a stick \u00A7c\u00A7lIn", name(stick));
		assertEquals(1, LoadedMod.count(player, ItemPcfuel.item));
		assertEquals(asList("pixelron_additions:ahhh", "pixelron_additions:returnyoink"), LoadedMod.sounds(world));
	}

	@Test
	public void theOlderProcedureRefusesWithoutFuelOrOnAirOrWater() {
		WorldServer world = world(0);
		EntityPlayerMP player = LoadedMod.player(world, 10, 64, -5, stick);
		ProcedurePronspawnpc2.executeProcedure(LoadedMod.dependencies(player, 10, 64, -5, stick, world));
		player.field_71071_by.func_70441_a(new ItemStack(ItemPcfuel.item, 1));
		ProcedurePronspawnpc2.executeProcedure(LoadedMod.dependencies(player, 10, 64, -5, stick, world));
		// A water-material block at SPOT is the third refusal case.
		world.func_175656_a(SPOT, new Block(Material.field_151586_h).func_176223_P());
		ProcedurePronspawnpc2.executeProcedure(LoadedMod.dependencies(player, 10, 64, -5, stick, world));
		// Three refusals give three sounds but only two messages, so one of them sends no message.
		assertEquals(asList("\u00A7cPC cannot be placed here", "\u00A7cPC cannot be placed here"), player.messages);
		assertEquals(asList("pixelron_additions:awww", "pixelron_additions:awww", "pixelron_additions:awww"), LoadedMod.sounds(world));
		assertEquals(1, LoadedMod.count(player, ItemPcfuel.item));
		assertFalse(stick.func_77942_o());
	}
}
