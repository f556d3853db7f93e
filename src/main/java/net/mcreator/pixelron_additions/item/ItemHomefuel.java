package net.mcreator.pixelron_additions.item;

import net.mcreator.pixelron_additions.ElementsPixelronadditions;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Element for the home fuel, which each trip home uses up.
 */
@ElementsPixelronadditions.ModElement.Tag
public class ItemHomefuel extends ItemElement {
	@GameRegistry.ObjectHolder("pixelron_additions:homefuel")
	public static final Item item = null;
	public ItemHomefuel(ElementsPixelronadditions instance) {
		super(instance, 41, "homefuel");
	}
}
