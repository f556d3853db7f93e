/*
 * Handles use of a PC item by calling func_180639_a as the player on the block at (pcX, pcY - 2,
 * pcZ) from MapVariables. Branches are tried in order. In dimension 0, a player with field_75098_d
 * set triggers the block with no fuel. Any other dimension gets the awww sound and a red chat
 * text. Otherwise, in dimension 0, a player holding ItemPcfuel gets 20 passed to func_185145_a,
 * func_174925_a is called for one fuel, the block is triggered and ahhh plays. Every remaining
 * case gets awww and a fuel message.
 */
package net.mcreator.pixelron_additions.procedure;

import java.util.HashMap;

import net.mcreator.pixelron_additions.ElementsPixelronadditions;
import net.mcreator.pixelron_additions.PixelronadditionsVariables;
import net.mcreator.pixelron_additions.item.ItemPcfuel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsPixelronadditions.ModElement.Tag
public class ProcedurePcproc extends ElementsPixelronadditions.ModElement {
	public ProcedurePcproc(ElementsPixelronadditions instance) {
		super(instance, 238);
	}

	/**
	 * Applies the same ordered null checks and Integer casts for x, y and z as the other
	 * procedures.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Pcproc!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Pcproc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Pcproc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Pcproc!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Pcproc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Pcproc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Checked first, so a player with field_75098_d in dimension 0 never reaches the fuel
		// branches, and nothing is taken from the inventory.
		if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d && ((world.field_73011_w.getDimension()) == 0)) {
			if (entity instanceof EntityPlayer) {
				BlockPos _bp = new BlockPos((int) (PixelronadditionsVariables.MapVariables.get(world).pcX),
						(int) ((PixelronadditionsVariables.MapVariables.get(world).pcY) - 2), (int) (PixelronadditionsVariables.MapVariables.get(world).pcZ));
				world.func_180495_p(_bp).func_177230_c().func_180639_a(world, _bp, world.func_180495_p(_bp), (EntityPlayer) entity, EnumHand.MAIN_HAND, EnumFacing.UP,
						_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p());
			}
		} else if (!(world.field_73011_w.getDimension() == 0)) {
			// Reached by every call outside dimension 0, player or not. The sound always plays,
			// but the message is sent only to an EntityPlayer and only where field_72995_K is
			// false.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pixelron_additions:awww")),
					SoundCategory.NEUTRAL, (float) 3, (float) 1.2);
			if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("\u00A7c\u00A7lItem doesn't work in this Dimension!"), (false));
			}
		} else if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemPcfuel.item, 1))) {
			// Both of these calls come before the block call, so func_180639_a runs after
			// func_174925_a has already been called for the fuel.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 20);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPcfuel.item, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				BlockPos _bp = new BlockPos((int) (PixelronadditionsVariables.MapVariables.get(world).pcX),
						(int) ((PixelronadditionsVariables.MapVariables.get(world).pcY) - 2), (int) (PixelronadditionsVariables.MapVariables.get(world).pcZ));
				world.func_180495_p(_bp).func_177230_c().func_180639_a(world, _bp, world.func_180495_p(_bp), (EntityPlayer) entity, EnumHand.MAIN_HAND, EnumFacing.UP,
						_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p());
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pixelron_additions:ahhh")),
					SoundCategory.NEUTRAL, (float) 3, (float) 1.2);
		} else if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemPcfuel.item, 1)))) {
			// Always taken when reached, because its condition is the negation of the branch
			// above. It covers non-players and players without ItemPcfuel in dimension 0; a
			// non-player gets the sound but no message.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pixelron_additions:awww")),
					SoundCategory.NEUTRAL, (float) 3, (float) 1.2);
			if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("\u00A7c\u00A7lItem requires Fuel!"), (false));
			}
		}
	}
}
