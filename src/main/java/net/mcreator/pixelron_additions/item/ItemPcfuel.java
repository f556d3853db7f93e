package net.mcreator.pixelron_additions.item;

import net.mcreator.pixelron_additions.ElementsPixelronadditions;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Element for the PC fuel, which the PC item and the PC on a stick use up.
 */
@ElementsPixelronadditions.ModElement.Tag
public class ItemPcfuel extends ItemElement {
	@GameRegistry.ObjectHolder("pixelron_additions:pcfuel")
	public static final Item item = null;
	public ItemPcfuel(ElementsPixelronadditions instance) {
		super(instance, 40, "pcfuel");
	}
}
