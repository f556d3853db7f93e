package net.mcreator.pixelron_additions.item;

import net.mcreator.pixelron_additions.ElementsPixelronadditions;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Element for a prime crystal, one of the six items under the ore name primecrystal.
 */
@ElementsPixelronadditions.ModElement.Tag
public class ItemPrimeaer extends ItemElement {
	@GameRegistry.ObjectHolder("pixelron_additions:primeaer")
	public static final Item item = null;
	public ItemPrimeaer(ElementsPixelronadditions instance) {
		super(instance, 43, "primeaer");
	}
}
