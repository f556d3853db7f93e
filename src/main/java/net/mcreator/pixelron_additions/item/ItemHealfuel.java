package net.mcreator.pixelron_additions.item;

import net.mcreator.pixelron_additions.ElementsPixelronadditions;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Element for the heal fuel, which each heal of the healer on a stick uses up.
 */
@ElementsPixelronadditions.ModElement.Tag
public class ItemHealfuel extends ItemElement {
	@GameRegistry.ObjectHolder("pixelron_additions:healfuel")
	public static final Item item = null;
	public ItemHealfuel(ElementsPixelronadditions instance) {
		super(instance, 42, "healfuel");
	}
}
