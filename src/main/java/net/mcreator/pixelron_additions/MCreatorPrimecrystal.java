package net.mcreator.pixelron_additions;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementspixelron_additions.ModElement.Tag
public class MCreatorPrimecrystal extends Elementspixelron_additions.ModElement {

	public MCreatorPrimecrystal(Elementspixelron_additions instance) {
		super(instance, 210);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		OreDictionary.registerOre("primecrystal", new ItemStack(MCreatorPrimeaer.block, (int) (1)));

		OreDictionary.registerOre("primecrystal", new ItemStack(MCreatorPrimeignis.block, (int) (1)));

		OreDictionary.registerOre("primecrystal", new ItemStack(MCreatorPrimeterra.block, (int) (1)));

		OreDictionary.registerOre("primecrystal", new ItemStack(MCreatorPrimePerditio.block, (int) (1)));

		OreDictionary.registerOre("primecrystal", new ItemStack(MCreatorPrimeOrdo.block, (int) (1)));

		OreDictionary.registerOre("primecrystal", new ItemStack(MCreatorPrimeaqua.block, (int) (1)));

	}
}
