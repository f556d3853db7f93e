/*
 * Registers, at init, one furnace recipe that turns ItemSnakeonastick into
 * ItemSnakeonastickcooked.
 */
package net.mcreator.pixelron_additions.item.crafting;

import net.mcreator.pixelron_additions.ElementsPixelronadditions;
import net.mcreator.pixelron_additions.item.ItemSnakeonastick;
import net.mcreator.pixelron_additions.item.ItemSnakeonastickcooked;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPixelronadditions.ModElement.Tag
public class RecipeRecipesnake1 extends ElementsPixelronadditions.ModElement {
	public RecipeRecipesnake1(ElementsPixelronadditions instance) {
		super(instance, 171);
	}

	/**
	 * Input and output stacks each have a count of 1, so every smelt of one raw item yields a
	 * single cooked one.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// This runs at init, after registration has filled both item fields. The last argument
		// gives 0 experience.
		GameRegistry.addSmelting(new ItemStack(ItemSnakeonastick.item, 1), new ItemStack(ItemSnakeonastickcooked.item, 1), 0F);
	}
}
