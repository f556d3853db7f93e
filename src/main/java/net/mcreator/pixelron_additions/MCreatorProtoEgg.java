package net.mcreator.pixelron_additions;

import net.mcreator.pixelron_additions.item.ItemElement;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Element for the proto egg. Right-clicking the hatchery block with it in the main hand clears the clicker's effects.
 */
@ElementsPixelronadditions.ModElement.Tag
public class MCreatorProtoEgg extends ItemElement {
	@GameRegistry.ObjectHolder("pixelron_additions:protoegg")
	public static final Item item = null;
	public MCreatorProtoEgg(ElementsPixelronadditions instance) {
		super(instance, 49, "protoegg");
	}
}
