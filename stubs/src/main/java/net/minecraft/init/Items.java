// Stand-in for Minecraft 1.12.2, written for this project: the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {

	public static final Item field_151117_aB = new Item().setRegistryName(new ResourceLocation("milk_bucket"));
}
