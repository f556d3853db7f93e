/*
 * Adds one furnace recipe, and only inside init, so it exists only once init is called with an
 * FMLInitializationEvent. The constructor just passes the shared ElementsPixelronadditions
 * instance and 172 up to ModElement, and no other state is kept.
 */
package net.mcreator.pixelron_additions;

import net.mcreator.pixelron_additions.item.ItemSnakeonastick2;
import net.mcreator.pixelron_additions.item.ItemSnakeonastickcooked2;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPixelronadditions.ModElement.Tag
public class MCreatorRecipesnake2 extends ElementsPixelronadditions.ModElement {
	public MCreatorRecipesnake2(ElementsPixelronadditions instance) {
		super(instance, 172);
	}

	/**
	 * Registered at init: smelting one ItemSnakeonastick2 yields one
	 * ItemSnakeonastickcooked2 and awards 1.0 experience.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemSnakeonastick2.item, 1), new ItemStack(ItemSnakeonastickcooked2.item, 1), 1.0F);
	}
}
