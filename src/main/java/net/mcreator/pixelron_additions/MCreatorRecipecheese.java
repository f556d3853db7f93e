/*
 * Registers a single furnace recipe during mod initialization: smelting one of the vanilla item
 * yields one cheese item.
 */
package net.mcreator.pixelron_additions;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPixelronadditions.ModElement.Tag
public class MCreatorRecipecheese extends ElementsPixelronadditions.ModElement {
	public MCreatorRecipecheese(ElementsPixelronadditions instance) {
		super(instance, 138);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The final 0f is the experience granted for each smelt, so none is given.
		GameRegistry.addSmelting(new ItemStack(Items.field_151117_aB, (int) (1)),
				new ItemStack(MCreatorCheese.item, 1), 0f);
	}
}
