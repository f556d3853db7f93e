/*
 * Runs the effect of a heal item and picks one of several outcomes from the user's game mode,
 * dimension and fuel, and from the redstone power around a location stored in per-world saved
 * variables. A creative player in dimension 0 activates the first block of a five-block row at no
 * cost. Other entities in dimension 0 need fuel, which is spent only when a block in the row is
 * still below full power. Elsewhere, or without fuel, the code plays a failure sound and sends a
 * chat message. When all five positions are fully powered, the same inputs are passed on to
 * ProcedureHealproc2.
 */
package net.mcreator.pixelron_additions.procedure;

import java.util.HashMap;

import net.mcreator.pixelron_additions.ElementsPixelronadditions;
import net.mcreator.pixelron_additions.PixelronadditionsVariables;
import net.mcreator.pixelron_additions.item.ItemHealfuel;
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

/**
 * Procedure element registered with the mod's element list; its only logic is the static
 * executeProcedure, which callers invoke with a dependency map.
 */
@ElementsPixelronadditions.ModElement.Tag
public class ProcedureHealproc1 extends ElementsPixelronadditions.ModElement {
	public ProcedureHealproc1(ElementsPixelronadditions instance) {
		super(instance, 239);
	}

	/**
	 * Expects the keys entity, x, y, z, itemstack and world, where itemstack is the item that
	 * triggered the call and its cooldown is set on success.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key logs to stderr and returns before any world change, so a partial map
		// does nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Healproc1!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Healproc1!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Healproc1!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Healproc1!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Healproc1!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Healproc1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Unboxing casts: x, y and z must be stored as Integer, and any other boxed number type
		// throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Creative-mode players in dimension 0 take this branch before the fuel check, so they
		// never need or spend fuel.
		if (((entity instanceof EntityPlayer) && ((((EntityPlayer) entity).field_71075_bZ.field_75098_d)) && (world.field_73011_w.getDimension() == 0))) {
			if (entity instanceof EntityPlayer) {
				// Target is (pcX-2, pcY-3, pcZ-2), with each part cut to int toward zero; for
				// example pcX=10, pcY=64, pcZ=-5 gives (8, 61, -7).
				BlockPos _bp = new BlockPos((int) ((PixelronadditionsVariables.MapVariables.get(world).pcX) - (2)),
						(int) ((PixelronadditionsVariables.MapVariables.get(world).pcY) - (3)),
						(int) ((PixelronadditionsVariables.MapVariables.get(world).pcZ) - (2)));
				// Calls the block's own right-click handler at that position as if the player used
				// it with the main hand on the top face, passing the block coordinates as the hit
				// values.
				world.func_180495_p(_bp).func_177230_c().func_180639_a(world, _bp, world.func_180495_p(_bp), (EntityPlayer) entity, EnumHand.MAIN_HAND,
						EnumFacing.UP, (float) _bp.func_177958_n(), (float) _bp.func_177956_o(), (float) _bp.func_177952_p());
			}
			// A null player in playSound means the sound is not left out for the user; it plays at
			// the given position with volume 3 and pitch 1.2.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("pixelron_additions:ahhh")),
					SoundCategory.NEUTRAL, (float) 3, (float) 1.2);
			// Puts the triggering item on a 100-tick cooldown, which is five seconds at the normal
			// 20 ticks per second.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 100);
		} else if ((world.field_73011_w.getDimension() != 0)) {
			// Outside dimension 0 every entity lands here, creative or not, and gets the failure
			// sound.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("pixelron_additions:awww")),
					SoundCategory.NEUTRAL, (float) 3, (float) 1.2);
			// The message is sent only on the server side, so it appears once in chat and not
			// again from the client; false selects chat rather than the action bar.
			if ((entity instanceof EntityPlayer) && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("\u00A7c\u00A7lItem doesn't work in this Dimension!"),
						(false));
		} else if ((world.field_73011_w.getDimension() == 0) && (!(entity instanceof EntityPlayer)
				|| !((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemHealfuel.item, 1)))) {
			// Reached in dimension 0 when the entity is not a player or holds no fuel item, so
			// only players carrying at least one fuel item get past this branch.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("pixelron_additions:awww")),
					SoundCategory.NEUTRAL, (float) 3, (float) 1.2);
			// Same server-only chat message as the dimension branch, with different text.
			if ((entity instanceof EntityPlayer) && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("\u00A7c\u00A7lItem requires Fuel!"), (false));
		// Use the first position in the row below the saved PC location that is not fully powered
		} else if (world.func_175687_A(new BlockPos((int) ((PixelronadditionsVariables.MapVariables.get(world).pcX) - (2)),
				(int) ((PixelronadditionsVariables.MapVariables.get(world).pcY) - (3)),
				(int) ((PixelronadditionsVariables.MapVariables.get(world).pcZ) - (2)))) < 15) {
			// The guard always passes here, because the fuel branch above already sent every
			// non-player away.
			if (entity instanceof EntityPlayer) {
				// First slot of the row, at x offset -2; the slots that follow use -1, 0, +1 and
				// +2 with the same y and z offsets.
				BlockPos _bp = new BlockPos((int) ((PixelronadditionsVariables.MapVariables.get(world).pcX) - (2)),
						(int) ((PixelronadditionsVariables.MapVariables.get(world).pcY) - (3)),
						(int) ((PixelronadditionsVariables.MapVariables.get(world).pcZ) - (2)));
				// Activates the chosen block before the fuel is removed and before the success
				// sound plays.
				world.func_180495_p(_bp).func_177230_c().func_180639_a(world, _bp, world.func_180495_p(_bp), (EntityPlayer) entity, EnumHand.MAIN_HAND,
						EnumFacing.UP, (float) _bp.func_177958_n(), (float) _bp.func_177956_o(), (float) _bp.func_177952_p());
			}
			// Meta -1 and a null tag match any fuel stack, and a max count of 1 removes only one
			// item across the whole inventory.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemHealfuel.item, 1).func_77973_b(), -1, 1, null);
			// Success sound at volume 1 and pitch 1, quieter than the failure and creative sounds.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("pixelron_additions:pokeheal")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// The cooldown is set only after the fuel is spent, so one use costs one fuel and then
			// blocks reuse for 100 ticks.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 100);
		} else if (world.func_175687_A(new BlockPos((int) ((PixelronadditionsVariables.MapVariables.get(world).pcX) - (1)),
				(int) ((PixelronadditionsVariables.MapVariables.get(world).pcY) - (3)),
				(int) ((PixelronadditionsVariables.MapVariables.get(world).pcZ) - (2)))) < 15) {
			// Reached only when the slot at x-2 reports power 15; this branch checks the slot at
			// x-1 and repeats the same activate, consume, sound and cooldown steps.
			if (entity instanceof EntityPlayer) {
				BlockPos _bp = new BlockPos((int) ((PixelronadditionsVariables.MapVariables.get(world).pcX) - (1)),
						(int) ((PixelronadditionsVariables.MapVariables.get(world).pcY) - (3)),
						(int) ((PixelronadditionsVariables.MapVariables.get(world).pcZ) - (2)));
				world.func_180495_p(_bp).func_177230_c().func_180639_a(world, _bp, world.func_180495_p(_bp), (EntityPlayer) entity, EnumHand.MAIN_HAND,
						EnumFacing.UP, (float) _bp.func_177958_n(), (float) _bp.func_177956_o(), (float) _bp.func_177952_p());
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemHealfuel.item, 1).func_77973_b(), -1, 1, null);
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("pixelron_additions:pokeheal")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 100);
		} else if (world.func_175687_A(new BlockPos((int) ((PixelronadditionsVariables.MapVariables.get(world).pcX) + (0)),
				(int) ((PixelronadditionsVariables.MapVariables.get(world).pcY) - (3)),
				(int) ((PixelronadditionsVariables.MapVariables.get(world).pcZ) - (2)))) < 15) {
			// Third slot, at the stored x with no offset.
			if (entity instanceof EntityPlayer) {
				BlockPos _bp = new BlockPos((int) ((PixelronadditionsVariables.MapVariables.get(world).pcX) + (0)),
						(int) ((PixelronadditionsVariables.MapVariables.get(world).pcY) - (3)),
						(int) ((PixelronadditionsVariables.MapVariables.get(world).pcZ) - (2)));
				world.func_180495_p(_bp).func_177230_c().func_180639_a(world, _bp, world.func_180495_p(_bp), (EntityPlayer) entity, EnumHand.MAIN_HAND,
						EnumFacing.UP, (float) _bp.func_177958_n(), (float) _bp.func_177956_o(), (float) _bp.func_177952_p());
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemHealfuel.item, 1).func_77973_b(), -1, 1, null);
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("pixelron_additions:pokeheal")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 100);
		} else if (world.func_175687_A(new BlockPos((int) ((PixelronadditionsVariables.MapVariables.get(world).pcX) + (1)),
				(int) ((PixelronadditionsVariables.MapVariables.get(world).pcY) - (3)),
				(int) ((PixelronadditionsVariables.MapVariables.get(world).pcZ) - (2)))) < 15) {
			// Fourth slot, at x+1.
			if (entity instanceof EntityPlayer) {
				BlockPos _bp = new BlockPos((int) ((PixelronadditionsVariables.MapVariables.get(world).pcX) + (1)),
						(int) ((PixelronadditionsVariables.MapVariables.get(world).pcY) - (3)),
						(int) ((PixelronadditionsVariables.MapVariables.get(world).pcZ) - (2)));
				world.func_180495_p(_bp).func_177230_c().func_180639_a(world, _bp, world.func_180495_p(_bp), (EntityPlayer) entity, EnumHand.MAIN_HAND,
						EnumFacing.UP, (float) _bp.func_177958_n(), (float) _bp.func_177956_o(), (float) _bp.func_177952_p());
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemHealfuel.item, 1).func_77973_b(), -1, 1, null);
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("pixelron_additions:pokeheal")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 100);
		} else if (world.func_175687_A(new BlockPos((int) ((PixelronadditionsVariables.MapVariables.get(world).pcX) + (2)),
				(int) ((PixelronadditionsVariables.MapVariables.get(world).pcY) - (3)),
				(int) ((PixelronadditionsVariables.MapVariables.get(world).pcZ) - (2)))) < 15) {
			// Fifth and last slot, at x+2; when this one is also at 15 the call falls through to
			// the delegate below.
			if (entity instanceof EntityPlayer) {
				BlockPos _bp = new BlockPos((int) ((PixelronadditionsVariables.MapVariables.get(world).pcX) + (2)),
						(int) ((PixelronadditionsVariables.MapVariables.get(world).pcY) - (3)),
						(int) ((PixelronadditionsVariables.MapVariables.get(world).pcZ) - (2)));
				world.func_180495_p(_bp).func_177230_c().func_180639_a(world, _bp, world.func_180495_p(_bp), (EntityPlayer) entity, EnumHand.MAIN_HAND,
						EnumFacing.UP, (float) _bp.func_177958_n(), (float) _bp.func_177956_o(), (float) _bp.func_177952_p());
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemHealfuel.item, 1).func_77973_b(), -1, 1, null);
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("pixelron_additions:pokeheal")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 100);
		} else {
			{
				// Builds a fresh map with the same six values, so the next procedure sees the
				// inputs exactly as checked here.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("world", world);
				// Called only when all five row positions are fully powered; no fuel has been
				// spent and no cooldown has been set on this path before the hand-off.
				ProcedureHealproc2.executeProcedure($_dependencies);
			}
		}
	}
}
