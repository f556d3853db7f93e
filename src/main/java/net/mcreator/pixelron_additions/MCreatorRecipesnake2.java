package net.mcreator.pixelron_additions;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspixelron_additions.ModElement.Tag
public class MCreatorRecipesnake2 extends Elementspixelron_additions.ModElement {
	public MCreatorRecipesnake2(Elementspixelron_additions instance) {
		super(instance, 172);
	}

	/**
	 * Registered at init: smelting one MCreatorSnakeonastick2 yields one
	 * MCreatorSnakeonastickcooked2 and awards 1.0 experience.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorSnakeonastick2.block, (int) (1)), new ItemStack(MCreatorSnakeonastickcooked2.block, (int) (1)), 1.0F);
	}
}
