/*
 * Handles one use of a stack whose NBT tag tracks a placed structure. While the tag's pcOut is not
 * true, it tries to place the pixelron_additions:spawnpc template at (x, y, z), taking one
 * ItemPcfuel from a player and recording pcOut, the position and entity.field_71093_bK in the tag;
 * otherwise it plays a failure sound and may send a chat message. While pcOut is true, it removes
 * the blocks at the recorded position or tells the player which dimension to go to. The stack's
 * tag is the only state kept between calls.
 */
package net.mcreator.pixelron_additions;

import java.util.HashMap;

import net.mcreator.pixelron_additions.item.ItemPcfuel;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;

@ElementsPixelronadditions.ModElement.Tag
public class MCreatorPronspawnpc2 extends ElementsPixelronadditions.ModElement {
	public MCreatorPronspawnpc2(ElementsPixelronadditions instance) {
		super(instance, 203);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in this order, and the first missing one is logged and ends the
		// call. After that, x, y and z must hold Integer values, because the (int) casts below
		// unbox and throw ClassCastException for any other number type.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPronspawnpc2!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPronspawnpc2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPronspawnpc2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPronspawnpc2!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorPronspawnpc2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPronspawnpc2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Placement needs pcOut to be unset or false. The target and the block above it must be
		// field_151579_a or field_151586_h, and the block below must be neither. A player must
		// also hold one ItemPcfuel.
		if (((itemstack.func_77942_o() && itemstack.func_77978_p().func_74767_n("pcOut") ? 1 : 0) != 1)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_185904_a() == Material.field_151579_a
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_185904_a() == Material.field_151586_h)
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_185904_a() == Material.field_151579_a
								|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_185904_a() == Material.field_151586_h)
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_185904_a() != Material.field_151579_a
								&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_185904_a() != Material.field_151586_h)
						&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemPcfuel.item, 1))
								: false))) {
			// The world is cast to WorldServer and the template loaded only when
			// world.field_72995_K is false. When it is true, nothing is placed, but the cooldown,
			// fuel and tag steps below still run.
			if (!world.field_72995_K) {
				Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(), new ResourceLocation("pixelron_additions", "spawnpc"));
				// A null template also places nothing, while the steps after this block still run.
				if (template != null) {
					BlockPos spawnTo = new BlockPos((int) x, (int) y, (int) z);
					IBlockState blockState = world.func_180495_p(spawnTo);
					world.func_184138_a(spawnTo, blockState, blockState, 3);
					// The template's origin goes at (x, y, z) with Rotation.NONE, Mirror.NONE, a
					// null ChunkPos, a null Block and both remaining flags false.
					template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
							.func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
				}
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 20);
			// func_174925_a is given ItemPcfuel, -1 and 1, matching the one-item stack the branch
			// test searched for. The branch test already required a player, so both instanceof
			// checks here pass.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPcfuel.item, 1).func_77973_b(), -1, 1, null);
			{
				// Each of these five blocks adds a tag only if the stack has none, so the first
				// block creates it and the rest reuse it. pokedim and the coordinates are passed
				// as doubles.
				ItemStack _ist = itemstack;
				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74757_a("pcOut", (boolean) (true));
			}
			{
				ItemStack _ist = itemstack;
				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74780_a("pokedim", (double) entity.field_71093_bK);
			}
			{
				ItemStack _ist = itemstack;
				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74780_a("PokeX", (double) (x));
			}
			{
				ItemStack _ist = itemstack;
				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74780_a("PokeY", (double) (y));
			}
			{
				ItemStack _ist = itemstack;
				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74780_a("PokeZ", (double) (z));
			}
			itemstack.func_151001_c(("\u00A7rPC on a stick \u00A7a\u00A7lOut" + "\u00A76 X=\u00A7d" + ("" + (int) (x)) + "" + ", \u00A76Y=" + ("\u00A7d" + (int) (y)) + ""
					+ ", \u00A76Z=" + ("\u00A7d" + (int) (z)) + "" + ", \u00A76Dim=" + ("\u00A7d" + Math.round(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pokedim") : -1))));
			// Sounds in this method play at (x, y, z) with a null player, volume 3 and pitch 1.2
			// whatever field_72995_K is, while chat messages below are sent only when it is false.
			world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pixelron_additions:ahhh")),
					SoundCategory.NEUTRAL, (float) 3, (float) 1.2);
		} else if (((itemstack.func_77942_o() && itemstack.func_77978_p().func_74767_n("pcOut") ? 1 : 0) != 1)
				&& !(entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemPcfuel.item, 1)) : false)) {
			world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pixelron_additions:awww")),
					SoundCategory.NEUTRAL, (float) 3, (float) 1.2);
		} else if (((itemstack.func_77942_o() && itemstack.func_77978_p().func_74767_n("pcOut") ? 1 : 0) != 1)
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemPcfuel.item, 1)) : false)
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_185904_a() != Material.field_151579_a
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_185904_a() != Material.field_151586_h)) {
			world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pixelron_additions:awww")),
					SoundCategory.NEUTRAL, (float) 3, (float) 1.2);
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("\u00A7cPC cannot be placed here"), (boolean) (true));
		} else if (!(((itemstack.func_77942_o() && itemstack.func_77978_p().func_74767_n("pcOut") ? 1 : 0) == 1) && (((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pokedim")
				: -1) != entity.field_71093_bK) && ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pokedim") : -1) == 0)))) {
			if (!(((itemstack.func_77942_o() && itemstack.func_77978_p().func_74767_n("pcOut") ? 1 : 0) == 1) && (((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pokedim")
					: -1) != entity.field_71093_bK) && ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pokedim") : -1) == 1)))) {
				if (!(((itemstack.func_77942_o() && itemstack.func_77978_p().func_74767_n("pcOut") ? 1 : 0) == 1) && (((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pokedim")
						: -1) != entity.field_71093_bK) && ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pokedim") : -1) == -1)))) {
					if (!(((itemstack.func_77942_o() && itemstack.func_77978_p().func_74767_n("pcOut") ? 1 : 0) == 1) && (((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pokedim")
							: -1) != entity.field_71093_bK) && (((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pokedim") : -1) != -1)
									|| ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pokedim") : -1) != 1)
									|| ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pokedim") : -1) != 0))))) {
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 20);
						}
						itemstack.func_151001_c("\u00A7rPC on a stick \u00A7c\u00A7lIn");
						// func_175698_g runs on the stored position and then one block higher, the
						// same two cells (y and y+1) that placement required to be field_151579_a
						// or field_151586_h. The (int) casts are exact for the whole numbers
						// stored earlier, and a missing tag gives -1 for each coordinate.
						world.func_175698_g(new BlockPos((int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("PokeX") : -1),
								(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("PokeY") : -1),
								(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("PokeZ") : -1)));
						world.func_175698_g(new BlockPos((int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("PokeX") : -1),
								(int) (1 + (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("PokeY") : -1)),
								(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("PokeZ") : -1)));
						// This sound plays at the x, y, z of the current call, not at the stored
						// position.
						world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
								(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("pixelron_additions:returnyoink")),
								SoundCategory.NEUTRAL, (float) 3, (float) 1.2);
						{
							// pcOut is cleared last, so the next use goes back through the
							// placement branches. pokedim and the Poke coordinates stay in the tag
							// until the next placement overwrites them.
							ItemStack _ist = itemstack;
							if (!_ist.func_77942_o())
								_ist.func_77982_d(new NBTTagCompound());
							_ist.func_77978_p().func_74757_a("pcOut", (boolean) (false));
						}
					} else {
						// Math.round turns the stored double into a long, so a PC recorded with
						// field_71093_bK 7 is reported as dimension 7, not 7.0.
						if (entity instanceof EntityPlayer && !world.field_72995_K)
							((EntityPlayer) entity).func_146105_b(new TextComponentString(
									"\u00A7cYou must collect the PC from dimension " + Math.round(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pokedim") : -1)),
									(boolean) (true));
					}
				} else {
					if (entity instanceof EntityPlayer && !world.field_72995_K)
						((EntityPlayer) entity).func_146105_b(new TextComponentString("\u00A7cYou must collect the PC from the \u00A7a\u00A7lNether"), (boolean) (true));
				}
			} else {
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("\u00A7cYou must collect the PC from the \u00A7a\u00A7lEnd"), (boolean) (true));
			}
		} else {
			// Like the End and Nether messages, this one changes neither the stack nor the world.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("\u00A7cYou must collect the PC from the \u00A7a\u00A7lOverworld"), (boolean) (true));
		}
	}
}
