/*
 * Registers one stone-material block and its matching item through the ModElement lists, binds the
 * item to an inventory model on the client, and forwards right-clicks on the block to
 * MCreatorPronHatchery. Both are added as suppliers. The static block field is filled by Forge's
 * object holder and the item supplier reads it, so the item can only be built after the block is
 * registered.
 */
package net.mcreator.pixelron_additions;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.pixelron_additions.creativetab.TabPixelronAdditionsTab;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPixelronadditions.ModElement.Tag
public class MCreatorHatcheryBlock extends ElementsPixelronadditions.ModElement {

	/**
	 * Stays null until Forge injects the registered block. It is read by the item supplier and by
	 * registerModels.
	 */
	@GameRegistry.ObjectHolder("pixelron_additions:hatcheryblock")
	public static final Block block = null;

	public MCreatorHatcheryBlock(ElementsPixelronadditions instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {

		elements.blocks.add((Supplier<Block>) () -> new BlockCustom());

		// The lambda delays reading block until the supplier runs. Reading it when initElements
		// runs would capture null.
		elements.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Only meta 0 is bound. The model name matches the registry name given in BlockCustom.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("pixelron_additions:hatcheryblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		/**
		 * Needs a level-1 pickaxe to harvest. TabPixelronAdditionsTab.tab must already be set
		 * when this constructor runs.
		 */
		public BlockCustom() {

			super(Material.field_151576_e);

			setRegistryName("hatcheryblock");

			func_149663_c("hatcheryblock");

			func_149672_a(SoundType.field_185849_b);

			this.setHarvestLevel("pickaxe", 1);

			func_149711_c(1.0F);

			func_149752_b(10.0F);

			func_149715_a(0.0F);

			func_149713_g(255);

			func_149647_a(TabPixelronAdditionsTab.tab);

		}

		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {

			return false;
		}

		/**
		 * Passes only the clicking entity to the procedure, not the world or position. Returns
		 * true whatever the procedure did.
		 */
		@Override

		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing direction, float hitX, float hitY, float hitZ) {

			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);

			{

				HashMap<String, Object> $_dependencies = new HashMap<>();

				$_dependencies.put("entity", entity);

				MCreatorPronHatchery.executeProcedure($_dependencies);

			}

			return true;
		}
	}
}
