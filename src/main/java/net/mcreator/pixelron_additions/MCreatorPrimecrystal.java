/*
 * During FML initialization, lists six prime item variants under the single ore dictionary name
 * "primecrystal", so a lookup by that name finds any of them. Each entry is a stack of one. The
 * items' static fields must already hold their registered items when init runs, or the stacks are
 * built from null.
 */
package net.mcreator.pixelron_additions;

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
public class MCreatorPrimecrystal extends ElementsPixelronadditions.ModElement {

	public MCreatorPrimecrystal(ElementsPixelronadditions instance) {
		super(instance, 210);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		OreDictionary.registerOre("primecrystal", new ItemStack(ItemPrimeaer.item, 1));

		OreDictionary.registerOre("primecrystal", new ItemStack(ItemPrimeignis.item, 1));

		OreDictionary.registerOre("primecrystal", new ItemStack(ItemPrimeterra.item, 1));

		OreDictionary.registerOre("primecrystal", new ItemStack(ItemPrimePerditio.item, 1));

		OreDictionary.registerOre("primecrystal", new ItemStack(ItemPrimeOrdo.item, 1));

		OreDictionary.registerOre("primecrystal", new ItemStack(ItemPrimeaqua.item, 1));

	}
}
