/*
 * Adds one furnace recipe, and only inside init, so it exists only once init is called with an
 * FMLInitializationEvent. The constructor just passes the shared ElementsPixelronadditions
 * instance and 171 up to ModElement, and no other state is kept.
 */
package net.mcreator.pixelron_additions;

import net.mcreator.pixelron_additions.item.ItemSnakeonastick;
import net.mcreator.pixelron_additions.item.ItemSnakeonastickcooked;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPixelronadditions.ModElement.Tag
public class MCreatorRecipesnake1 extends ElementsPixelronadditions.ModElement {
	public MCreatorRecipesnake1(ElementsPixelronadditions instance) {
		super(instance, 171);
	}

	/**
	 * Registered at init: smelting one ItemSnakeonastick yields one
	 * ItemSnakeonastickcooked and awards 1.0 experience.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemSnakeonastick.item, 1), new ItemStack(ItemSnakeonastickcooked.item, 1), 1.0F);
	}
}
