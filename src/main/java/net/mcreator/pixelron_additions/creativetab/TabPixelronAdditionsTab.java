/*
 * Builds the mod's creative tab in initElements and keeps it in a static field. Block constructors
 * such as MCreatorHatcheryBlock.BlockCustom read that field, so it must be assigned before they
 * run.
 */
package net.mcreator.pixelron_additions.creativetab;

import net.mcreator.pixelron_additions.ElementsPixelronadditions;
import net.mcreator.pixelron_additions.MCreatorHealeronastick;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPixelronadditions.ModElement.Tag
public class TabPixelronAdditionsTab extends ElementsPixelronadditions.ModElement {

	/**
	 * Stays null until initElements runs, and it is not final because it is assigned there.
	 */
	public static CreativeTabs tab;

	public TabPixelronAdditionsTab(ElementsPixelronadditions instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {

		tab = new CreativeTabs("tabpixelronadditionstab") {

			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {

				// Called only when the icon is needed, so the item holder has been filled by
				// then.
				return new ItemStack(MCreatorHealeronastick.item, 1);
			}

			// Leaves the tab without a search bar. Like the icon method, it is present only on the
			// client side.
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};

	}
}
