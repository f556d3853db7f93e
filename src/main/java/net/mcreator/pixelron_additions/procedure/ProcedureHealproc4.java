/*
 * Validates a dependency map, then probes five block positions in a row near a point stored in the
 * world's map variables (pcX, pcY, pcZ), each 3 blocks below and 1 block further along z. At the
 * first position whose redstone power is below 15, it activates that block for the player, removes
 * one heal fuel item, plays the pokeheal sound and puts the passed item on cooldown. If the player
 * is outside dimension 0, has no fuel, or every position reads 15, the same inputs are handed to
 * ProcedureHealproc5 instead.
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
import net.minecraft.world.World;

@ElementsPixelronadditions.ModElement.Tag
public class ProcedureHealproc4 extends ElementsPixelronadditions.ModElement {
	/**
	 * Hands the shared elements instance and the fixed number 242 to the ModElement base; the
	 * procedure logic itself is static and needs no instance.
	 */
	public ProcedureHealproc4(ElementsPixelronadditions instance) {
		super(instance, 242);
	}

	/**
	 * Expects the keys entity, x, y, z, itemstack and world; x, y and z must be Integer values,
	 * since they are unboxed by cast, so a value of another type throws ClassCastException instead
	 * of being reported.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each missing key is reported on standard error and the method returns before touching
		// the world, so nothing is consumed, played or delegated when a dependency is absent.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Healproc4!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Healproc4!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Healproc4!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Healproc4!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Healproc4!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Healproc4!");
			return;
		}
		// These casts run only after every null check has passed, so no null reaches the branch
		// tests below.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// The first branch whose condition holds wins; all five share the dimension 0, player and
		// fuel tests and differ only in the x offset, tried in order -2, -1, 0, +1, +2. For
		// example with pcX=10, pcY=70, pcZ=5 the probes are (8,67,6), (9,67,6) and on to
		// (12,67,6); if (8,67,6) gets power 15 but (9,67,6) gets 3, the second branch runs. Only a
		// position receiving the maximum power of 15 is skipped.
		if (((world.field_73011_w.getDimension()) == 0) && ((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemHealfuel.item, 1))))
				&& ((world.func_175687_A(
						new BlockPos((int) (PixelronadditionsVariables.MapVariables.get(world).pcX - 2),
								(int) (PixelronadditionsVariables.MapVariables.get(world).pcY - 3),
								(int) (PixelronadditionsVariables.MapVariables.get(world).pcZ + 1)))) < 15)) {
			if (entity instanceof EntityPlayer) {
				// Rebuilds the same position tested above and calls the block's activation handler
				// as if the player right-clicked it with the main hand on its top face; the hit
				// coordinates passed are the block's own integer coordinates, not offsets within
				// the block.
				BlockPos _bp = new BlockPos((int) (PixelronadditionsVariables.MapVariables.get(world).pcX - 2),
						(int) (PixelronadditionsVariables.MapVariables.get(world).pcY - 3),
						(int) (PixelronadditionsVariables.MapVariables.get(world).pcZ + 1));
				world.func_180495_p(_bp).func_177230_c().func_180639_a(world, _bp, world.func_180495_p(_bp), (EntityPlayer) entity, EnumHand.MAIN_HAND,
						EnumFacing.UP, (float) _bp.func_177958_n(), (float) _bp.func_177956_o(), (float) _bp.func_177952_p());
			}
			// Removes one heal fuel item from anywhere in the inventory; -1 matches any metadata
			// and null skips the NBT comparison.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemHealfuel.item, 1).func_77973_b(), -1, 1, null);
			}
			// Played at the procedure's x, y, z rather than at the activated block; passing a null
			// player sends the sound to all nearby players, including this one.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("pixelron_additions:pokeheal")), net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// Puts the item of the passed itemstack, not the fuel item, on a 100 tick cooldown,
			// which is 5 seconds at the normal 20 ticks per second.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 100);
			}
		} else if (((world.field_73011_w.getDimension()) == 0) && ((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemHealfuel.item, 1))))
				&& ((world.func_175687_A(
						new BlockPos((int) (PixelronadditionsVariables.MapVariables.get(world).pcX - 1),
								(int) (PixelronadditionsVariables.MapVariables.get(world).pcY - 3),
								(int) (PixelronadditionsVariables.MapVariables.get(world).pcZ + 1)))) < 15)) {
			// Second candidate at pcX-1, tried only when the pcX-2 position reads 15; it
			// activates, consumes, plays and sets the cooldown exactly as the first branch does.
			if (entity instanceof EntityPlayer) {
				BlockPos _bp = new BlockPos((int) (PixelronadditionsVariables.MapVariables.get(world).pcX - 1),
						(int) (PixelronadditionsVariables.MapVariables.get(world).pcY - 3),
						(int) (PixelronadditionsVariables.MapVariables.get(world).pcZ + 1));
				world.func_180495_p(_bp).func_177230_c().func_180639_a(world, _bp, world.func_180495_p(_bp), (EntityPlayer) entity, EnumHand.MAIN_HAND,
						EnumFacing.UP, (float) _bp.func_177958_n(), (float) _bp.func_177956_o(), (float) _bp.func_177952_p());
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemHealfuel.item, 1).func_77973_b(), -1, 1, null);
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("pixelron_additions:pokeheal")), net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 100);
			}
		} else if (((world.field_73011_w.getDimension()) == 0) && ((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemHealfuel.item, 1))))
				&& ((world.func_175687_A(
						new BlockPos((int) (PixelronadditionsVariables.MapVariables.get(world).pcX + 0),
								(int) (PixelronadditionsVariables.MapVariables.get(world).pcY - 3),
								(int) (PixelronadditionsVariables.MapVariables.get(world).pcZ + 1)))) < 15)) {
			// Third candidate at pcX itself, reached when both positions to its lower-x side read
			// 15.
			if (entity instanceof EntityPlayer) {
				BlockPos _bp = new BlockPos((int) (PixelronadditionsVariables.MapVariables.get(world).pcX + 0),
						(int) (PixelronadditionsVariables.MapVariables.get(world).pcY - 3),
						(int) (PixelronadditionsVariables.MapVariables.get(world).pcZ + 1));
				world.func_180495_p(_bp).func_177230_c().func_180639_a(world, _bp, world.func_180495_p(_bp), (EntityPlayer) entity, EnumHand.MAIN_HAND,
						EnumFacing.UP, (float) _bp.func_177958_n(), (float) _bp.func_177956_o(), (float) _bp.func_177952_p());
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemHealfuel.item, 1).func_77973_b(), -1, 1, null);
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("pixelron_additions:pokeheal")), net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 100);
			}
		} else if (((world.field_73011_w.getDimension()) == 0) && ((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemHealfuel.item, 1))))
				&& ((world.func_175687_A(
						new BlockPos((int) (PixelronadditionsVariables.MapVariables.get(world).pcX + 1),
								(int) (PixelronadditionsVariables.MapVariables.get(world).pcY - 3),
								(int) (PixelronadditionsVariables.MapVariables.get(world).pcZ + 1)))) < 15)) {
			// Fourth candidate at pcX+1, with the same four steps as the earlier branches.
			if (entity instanceof EntityPlayer) {
				BlockPos _bp = new BlockPos((int) (PixelronadditionsVariables.MapVariables.get(world).pcX + 1),
						(int) (PixelronadditionsVariables.MapVariables.get(world).pcY - 3),
						(int) (PixelronadditionsVariables.MapVariables.get(world).pcZ + 1));
				world.func_180495_p(_bp).func_177230_c().func_180639_a(world, _bp, world.func_180495_p(_bp), (EntityPlayer) entity, EnumHand.MAIN_HAND,
						EnumFacing.UP, (float) _bp.func_177958_n(), (float) _bp.func_177956_o(), (float) _bp.func_177952_p());
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemHealfuel.item, 1).func_77973_b(), -1, 1, null);
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("pixelron_additions:pokeheal")), net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 100);
			}
		} else if (((world.field_73011_w.getDimension()) == 0) && ((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemHealfuel.item, 1))))
				&& ((world.func_175687_A(
						new BlockPos((int) (PixelronadditionsVariables.MapVariables.get(world).pcX + 2),
								(int) (PixelronadditionsVariables.MapVariables.get(world).pcY - 3),
								(int) (PixelronadditionsVariables.MapVariables.get(world).pcZ + 1)))) < 15)) {
			// Last candidate at pcX+2; if it also reads 15, control falls to the else branch
			// below.
			if (entity instanceof EntityPlayer) {
				BlockPos _bp = new BlockPos((int) (PixelronadditionsVariables.MapVariables.get(world).pcX + 2),
						(int) (PixelronadditionsVariables.MapVariables.get(world).pcY - 3),
						(int) (PixelronadditionsVariables.MapVariables.get(world).pcZ + 1));
				world.func_180495_p(_bp).func_177230_c().func_180639_a(world, _bp, world.func_180495_p(_bp), (EntityPlayer) entity, EnumHand.MAIN_HAND,
						EnumFacing.UP, (float) _bp.func_177958_n(), (float) _bp.func_177956_o(), (float) _bp.func_177952_p());
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemHealfuel.item, 1).func_77973_b(), -1, 1, null);
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("pixelron_additions:pokeheal")), net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 100);
			}
		} else {
			{
				// Reached when any shared test fails or all five positions read 15; a fresh map
				// holding the same six values is passed on, so ProcedureHealproc5 receives the
				// same inputs this call received.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("world", world);
				ProcedureHealproc5.executeProcedure($_dependencies);
			}
		}
	}
}
