package net.mcreator.pixelron_additions.item;

import net.mcreator.pixelron_additions.ElementsPixelronadditions;
import net.mcreator.pixelron_additions.creativetab.TabPixelronAdditionsTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Element for an item that takes its name as registry and unlocalized name, sits in the mod's tab
 * and has the inventory model of that name.
 */
public abstract class ItemElement extends ElementsPixelronadditions.ModElement {
	private final String name;
	private Item item;
	protected ItemElement(ElementsPixelronadditions instance, int sortid, String name) {
		super(instance, sortid);
		this.name = name;
	}

	/** A plain item, unless the element has one of its own. */
	protected Item createItem() {
		return new Item();
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = createItem().func_77655_b(name).setRegistryName(name).func_77637_a(TabPixelronAdditionsTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pixelron_additions:" + name, "inventory"));
	}
}
