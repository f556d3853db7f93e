package net.mcreator.pixelron_additions;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspixelron_additions.ModElement.Tag
public class MCreatorRecipesnake1 extends Elementspixelron_additions.ModElement {
	public MCreatorRecipesnake1(Elementspixelron_additions instance) {
		super(instance, 171);
	}

	/**
	 * Registered at init: smelting one MCreatorSnakeonastick yields one
	 * MCreatorSnakeonastickcooked and awards 1.0 experience.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorSnakeonastick.block, (int) (1)), new ItemStack(MCreatorSnakeonastickcooked.block, (int) (1)), 1.0F);
	}
}
