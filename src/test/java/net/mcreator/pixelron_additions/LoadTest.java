/*
 * Reads the launcher's registration report, one entry per line, and checks what loading the mod
 * registered: its block, every item with an inventory model, its sounds, a creative tab listing
 * all the items, three smelting recipes and a six-item ore dictionary entry.
 */
package net.mcreator.pixelron_additions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class LoadTest {
	@Test
	public void theLauncherLoadsTheModAndItRegistersItsBlockItemsSoundsTabRecipesAndOres() {
		// \R splits on any line break, so the report's line endings don't matter.
		List<String> report = Arrays.asList(LoadedMod.REPORT.split("\\R"));
		String mod = "pixelron_additions:";
		assertTrue(report.contains("block " + mod + "hatcheryblock"));
		String[] items = {"hatcheryblock", "snakeonastick", "snakeonastick2", "snakeonastickcooked", "snakeonastickcooked2", "healeronastick",
				"protoegg", "cheese", "pcfuel", "homefuel", "healfuel", "primeaer", "primeignis", "primeterra", "primeperditio", "primeordo", "primeaqua"};
		for (String item : items) {
			assertTrue(item, report.contains("item " + mod + item));
			assertTrue(item, report.contains("model " + mod + item + " " + mod + item + "#inventory"));
		}
		for (String sound : new String[] {"ahhh", "awww", "homewoosh", "pokeheal", "returnyoink"})
			assertTrue(sound, report.contains("sound " + mod + sound));
		String tab = report.stream().filter(line -> line.startsWith("tab ")).findFirst().get();
		assertTrue(tab, tab.startsWith("tab tabpixelronadditionstab, icon " + mod + "healeronastick, search bar false, items ["));
		// Splitting on the namespace gives one piece more than it has occurrences, and the icon
		// adds one occurrence, so 17 listed items give 18 occurrences and 19 pieces, and 19 - 2 =
		// 17.
		assertEquals(items.length, tab.split(mod).length - 2);
		assertTrue(report.contains("smelting " + mod + "snakeonastick -> 1 " + mod + "snakeonastickcooked, experience 1.0"));
		assertTrue(report.contains("smelting " + mod + "snakeonastick2 -> 1 " + mod + "snakeonastickcooked2, experience 1.0"));
		assertTrue(report.contains("smelting minecraft:milk_bucket -> 1 " + mod + "cheese, experience 0.0"));
		assertTrue(report.contains("ore primecrystal [" + mod + "primeaer, " + mod + "primeignis, " + mod + "primeterra, " + mod + "primeperditio, "
				+ mod + "primeordo, " + mod + "primeaqua]"));
	}
}
