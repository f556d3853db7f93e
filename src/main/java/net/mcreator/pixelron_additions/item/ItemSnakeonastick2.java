/*
 * Works like ItemSnakeonastick but under the registry name "snakeonastick2", with 4 hunger points
 * and ProcedureSnakepoison2 as the follow-up. The item is consumed with the drink action, and
 * func_77849_c hands the eater to the procedure after the superclass runs. initElements queues a
 * supplier for the item, and Forge fills the static field through the object holder.
 * registerModels is client-only and reads that field, so it depends on registration having already
 * happened.
 */
package net.mcreator.pixelron_additions.item;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.pixelron_additions.ElementsPixelronadditions;
import net.mcreator.pixelron_additions.creativetab.TabPixelronAdditionsTab;
import net.mcreator.pixelron_additions.procedure.ProcedureSnakepoison2;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPixelronadditions.ModElement.Tag
public class ItemSnakeonastick2 extends ElementsPixelronadditions.ModElement {
	@GameRegistry.ObjectHolder("pixelron_additions:snakeonastick2")
	public static final Item item = null;
	public ItemSnakeonastick2(ElementsPixelronadditions instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pixelron_additions:snakeonastick2", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Arguments are 4 hunger points, saturation modifier 1 and wolf food set to true,
			// which is double the hunger of ItemSnakeonastick.
			super(4, 1f, true);
			func_77655_b("snakeonastick2");
			setRegistryName("snakeonastick2");
			this.func_77848_i();
			func_77637_a(TabPixelronAdditionsTab.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			{
				// Only the player is passed, under the key "entity"; the map is rebuilt on every
				// call.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureSnakepoison2.executeProcedure($_dependencies);
			}
		}
	}
}
