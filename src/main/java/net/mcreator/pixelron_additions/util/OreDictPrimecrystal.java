/*
 * Registers six prime crystal items under the single ore dictionary name "primecrystal", so
 * anything matching that name accepts any of them. The class is a tagged mod element that hands
 * the shared elements instance to its base class and does all its work in init.
 */
package net.mcreator.pixelron_additions.util;

import net.mcreator.pixelron_additions.ElementsPixelronadditions;
import net.mcreator.pixelron_additions.item.ItemPrimeOrdo;
import net.mcreator.pixelron_additions.item.ItemPrimePerditio;
import net.mcreator.pixelron_additions.item.ItemPrimeaer;
import net.mcreator.pixelron_additions.item.ItemPrimeaqua;
import net.mcreator.pixelron_additions.item.ItemPrimeignis;
import net.mcreator.pixelron_additions.item.ItemPrimeterra;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsPixelronadditions.ModElement.Tag
public class OreDictPrimecrystal extends ElementsPixelronadditions.ModElement {
	public OreDictPrimecrystal(ElementsPixelronadditions instance) {
		super(instance, 210);
	}

	/**
	 * Runs in the init phase, so the ItemPrime*.item fields read below must already hold their
	 * items by then.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Each call appends one more entry under the same name rather than replacing the earlier
		// ones, so all six end up listed together. Each stack holds one item with the default
		// metadata of zero.
		OreDictionary.registerOre("primecrystal", new ItemStack(ItemPrimeaer.item, 1));
		OreDictionary.registerOre("primecrystal", new ItemStack(ItemPrimeignis.item, 1));
		OreDictionary.registerOre("primecrystal", new ItemStack(ItemPrimeterra.item, 1));
		OreDictionary.registerOre("primecrystal", new ItemStack(ItemPrimePerditio.item, 1));
		OreDictionary.registerOre("primecrystal", new ItemStack(ItemPrimeOrdo.item, 1));
		OreDictionary.registerOre("primecrystal", new ItemStack(ItemPrimeaqua.item, 1));
	}
}
