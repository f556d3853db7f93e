/*
 * Registers, at init, one furnace recipe that turns ItemSnakeonastick2 into
 * ItemSnakeonastickcooked2.
 */
package net.mcreator.pixelron_additions.item.crafting;

import net.mcreator.pixelron_additions.ElementsPixelronadditions;
import net.mcreator.pixelron_additions.item.ItemSnakeonastick2;
import net.mcreator.pixelron_additions.item.ItemSnakeonastickcooked2;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPixelronadditions.ModElement.Tag
public class RecipeRecipesnake2 extends ElementsPixelronadditions.ModElement {
	public RecipeRecipesnake2(ElementsPixelronadditions instance) {
		super(instance, 172);
	}

	/**
	 * Both stacks have a count of 1, so each raw item smelted gives exactly one cooked item, and
	 * the furnace awards no experience.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// This runs at init, after registration has filled both item fields. The last argument
		// gives 0 experience.
		GameRegistry.addSmelting(new ItemStack(ItemSnakeonastick2.item, 1), new ItemStack(ItemSnakeonastickcooked2.item, 1), 0F);
	}
}
