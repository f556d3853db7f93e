/*
 * Registers the cheese item under the name cheese with sortid 50; Forge fills the holder field
 * below with the registered item, so it reads null before registration.
 */
package net.mcreator.pixelron_additions;

import net.mcreator.pixelron_additions.item.ItemElement;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Element for the cheese, smelted from a milk bucket.
 */
@ElementsPixelronadditions.ModElement.Tag
public class MCreatorCheese extends ItemElement {
	@GameRegistry.ObjectHolder("pixelron_additions:cheese")
	public static final Item item = null;
	public MCreatorCheese(ElementsPixelronadditions instance) {
		super(instance, 50, "cheese");
	}
}
