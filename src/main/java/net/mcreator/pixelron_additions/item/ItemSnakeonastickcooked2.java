/*
 * Defines a plain food item with the eat action and no procedure run when it is consumed.
 * RecipeRecipesnake2 uses it as the smelting result of ItemSnakeonastick2. After registration
 * Forge injects the static item field. The client-only registerModels maps that field to the
 * inventory model variant for metadata 0.
 */
package net.mcreator.pixelron_additions.item;

import java.util.function.Supplier;

import net.mcreator.pixelron_additions.ElementsPixelronadditions;
import net.mcreator.pixelron_additions.creativetab.TabPixelronAdditionsTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPixelronadditions.ModElement.Tag
public class ItemSnakeonastickcooked2 extends ElementsPixelronadditions.ModElement {
	@GameRegistry.ObjectHolder("pixelron_additions:snakeonastickcooked2")
	public static final Item item = null;
	public ItemSnakeonastickcooked2(ElementsPixelronadditions instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pixelron_additions:snakeonastickcooked2", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Arguments are 6 hunger points, saturation modifier 0.5 and wolf food. It has no
			// func_77626_a override and no func_77848_i call, unlike ItemSnakeonastick2.
			super(6, 0.5f, true);
			func_77655_b("snakeonastickcooked2");
			setRegistryName("snakeonastickcooked2");
			func_77637_a(TabPixelronAdditionsTab.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
