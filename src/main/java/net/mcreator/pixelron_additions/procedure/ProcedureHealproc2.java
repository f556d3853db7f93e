/*
 * Runs one step of a chain that uses a heal-fuel item to trigger a block near a stored map
 * position. It first checks that every dependency is present, then tests five spots in order: x
 * offsets -2, -1, 0, +1 and +2 from the stored pcX, each at pcY - 3 and pcZ - 1. It only acts in
 * dimension 0, for a player carrying at least one heal-fuel item, at the first spot whose read
 * power is below 15. For that spot it activates the block, removes one fuel item, plays a sound
 * and puts the held item on cooldown. If no spot qualifies, it passes the same dependencies on to
 * ProcedureHealproc3, which tests the next row.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Mod element whose static executeProcedure is the entry point; the instance only registers the
 * element through its parent constructor.
 */
@ElementsPixelronadditions.ModElement.Tag
public class ProcedureHealproc2 extends ElementsPixelronadditions.ModElement {
	/**
	 * Passes the shared elements instance and the number 240 to the parent ModElement constructor.
	 */
	public ProcedureHealproc2(ElementsPixelronadditions instance) {
		super(instance, 240);
	}

	/**
	 * Expects keys entity, x, y, z, itemstack and world, and returns without side effects if any
	 * is missing; otherwise it acts on at most one spot, because the branches form a single
	 * if/else-if chain and the earliest match wins.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key prints its own message to standard error and stops the procedure before
		// any world change.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Healproc2!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Healproc2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Healproc2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Healproc2!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Healproc2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Healproc2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes an Integer, so coordinates stored as any other type
		// throw ClassCastException here; x, y and z are used only as the sound's position.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Checks are evaluated left to right and short-circuit, so the inventory is read only in
		// dimension 0 and for a player, and the power read runs last. Example: a stored position
		// of (100, 64, 200) makes this branch read (98, 61, 199), and the next ones read (99, 61,
		// 199), (100, 61, 199), (101, 61, 199) and (102, 61, 199). When a stored value has a
		// fraction, the int cast truncates it toward zero, so -10.5 - 2 becomes -12.
		if (((world.field_73011_w.getDimension()) == 0) && (((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemHealfuel.item, 1)))))
				&& ((world.func_175687_A(new BlockPos((int) ((PixelronadditionsVariables.MapVariables.get(world).pcX) - 2),
						(int) ((PixelronadditionsVariables.MapVariables.get(world).pcY) - 3),
						(int) ((PixelronadditionsVariables.MapVariables.get(world).pcZ) - 1)))) < 15)) {
			if (entity instanceof EntityPlayer) {
				// Rebuilds the same position the condition tested, so the activated block is the
				// one whose power was checked.
				BlockPos _bp = new BlockPos((int) ((PixelronadditionsVariables.MapVariables.get(world).pcX) - 2),
						(int) ((PixelronadditionsVariables.MapVariables.get(world).pcY) - 3),
						(int) ((PixelronadditionsVariables.MapVariables.get(world).pcZ) - 1));
				// Activates the block as if the player used it with the main hand on its top face,
				// passing the block's own absolute coordinates as the hit position.
				world.func_180495_p(_bp).func_177230_c().func_180639_a(world, _bp, world.func_180495_p(_bp),
						(EntityPlayer) entity, EnumHand.MAIN_HAND, EnumFacing.UP, (float) _bp.func_177958_n(), (float) _bp.func_177956_o(),
						(float) _bp.func_177952_p());
			}
			// Removes at most one heal-fuel item of any metadata (-1) with no tag filter (null),
			// which the condition has already confirmed is present.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemHealfuel.item, 1).func_77973_b(), -1, 1, null);
			}
			// Plays the pokeheal sound at the passed x, y, z rather than at the activated block,
			// in the neutral category at volume 1 and pitch 1.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("pixelron_additions:pokeheal")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// Puts the item of the passed itemstack on a cooldown of 100 ticks, which is 5 seconds
			// at the usual 20 ticks per second.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) (100));
			}
		} else if (((world.field_73011_w.getDimension()) == 0) && (((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemHealfuel.item, 1)))))
				&& ((world.func_175687_A(new BlockPos((int) ((PixelronadditionsVariables.MapVariables.get(world).pcX) - 1),
						(int) ((PixelronadditionsVariables.MapVariables.get(world).pcY) - 3),
						(int) ((PixelronadditionsVariables.MapVariables.get(world).pcZ) - 1)))) < 15)) {
			// Second spot, x - 1, reached only when the x - 2 spot failed; its body matches the
			// first branch.
			if (entity instanceof EntityPlayer) {
				BlockPos _bp = new BlockPos((int) ((PixelronadditionsVariables.MapVariables.get(world).pcX) - 1),
						(int) ((PixelronadditionsVariables.MapVariables.get(world).pcY) - 3),
						(int) ((PixelronadditionsVariables.MapVariables.get(world).pcZ) - 1));
				world.func_180495_p(_bp).func_177230_c().func_180639_a(world, _bp, world.func_180495_p(_bp),
						(EntityPlayer) entity, EnumHand.MAIN_HAND, EnumFacing.UP, (float) _bp.func_177958_n(), (float) _bp.func_177956_o(),
						(float) _bp.func_177952_p());
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemHealfuel.item, 1).func_77973_b(), -1, 1, null);
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("pixelron_additions:pokeheal")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) (100));
			}
		} else if (((world.field_73011_w.getDimension()) == 0) && (((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemHealfuel.item, 1)))))
				&& ((world.func_175687_A(new BlockPos((int) ((PixelronadditionsVariables.MapVariables.get(world).pcX) + 0),
						(int) ((PixelronadditionsVariables.MapVariables.get(world).pcY) - 3),
						(int) ((PixelronadditionsVariables.MapVariables.get(world).pcZ) - 1)))) < 15)) {
			// Middle spot, directly at the stored x; its actions match the other branches except
			// for the sound.
			if (entity instanceof EntityPlayer) {
				BlockPos _bp = new BlockPos((int) ((PixelronadditionsVariables.MapVariables.get(world).pcX) + 0),
						(int) ((PixelronadditionsVariables.MapVariables.get(world).pcY) - 3),
						(int) ((PixelronadditionsVariables.MapVariables.get(world).pcZ) - 1));
				world.func_180495_p(_bp).func_177230_c().func_180639_a(world, _bp, world.func_180495_p(_bp),
						(EntityPlayer) entity, EnumHand.MAIN_HAND, EnumFacing.UP, (float) _bp.func_177958_n(), (float) _bp.func_177956_o(),
						(float) _bp.func_177952_p());
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemHealfuel.item, 1).func_77973_b(), -1, 1, null);
			}
			// This middle-spot branch uses volume 3 and pitch 1.2, not 1 and 1 as the other four
			// do.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("pixelron_additions:pokeheal")),
					SoundCategory.NEUTRAL, (float) 3, (float) 1.2);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) (100));
			}
		} else if (((world.field_73011_w.getDimension()) == 0) && (((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemHealfuel.item, 1)))))
				&& ((world.func_175687_A(new BlockPos((int) ((PixelronadditionsVariables.MapVariables.get(world).pcX) + 1),
						(int) ((PixelronadditionsVariables.MapVariables.get(world).pcY) - 3),
						(int) ((PixelronadditionsVariables.MapVariables.get(world).pcZ) - 1)))) < 15)) {
			// Fourth spot, x + 1; same actions as the first branch.
			if (entity instanceof EntityPlayer) {
				BlockPos _bp = new BlockPos((int) ((PixelronadditionsVariables.MapVariables.get(world).pcX) + 1),
						(int) ((PixelronadditionsVariables.MapVariables.get(world).pcY) - 3),
						(int) ((PixelronadditionsVariables.MapVariables.get(world).pcZ) - 1));
				world.func_180495_p(_bp).func_177230_c().func_180639_a(world, _bp, world.func_180495_p(_bp),
						(EntityPlayer) entity, EnumHand.MAIN_HAND, EnumFacing.UP, (float) _bp.func_177958_n(), (float) _bp.func_177956_o(),
						(float) _bp.func_177952_p());
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemHealfuel.item, 1).func_77973_b(), -1, 1, null);
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("pixelron_additions:pokeheal")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) (100));
			}
		} else if (((world.field_73011_w.getDimension()) == 0) && (((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemHealfuel.item, 1)))))
				&& ((world.func_175687_A(new BlockPos((int) ((PixelronadditionsVariables.MapVariables.get(world).pcX) + 2),
						(int) ((PixelronadditionsVariables.MapVariables.get(world).pcY) - 3),
						(int) ((PixelronadditionsVariables.MapVariables.get(world).pcZ) - 1)))) < 15)) {
			// Last spot in this row, x + 2; same actions as the first branch.
			if (entity instanceof EntityPlayer) {
				BlockPos _bp = new BlockPos((int) ((PixelronadditionsVariables.MapVariables.get(world).pcX) + 2),
						(int) ((PixelronadditionsVariables.MapVariables.get(world).pcY) - 3),
						(int) ((PixelronadditionsVariables.MapVariables.get(world).pcZ) - 1));
				world.func_180495_p(_bp).func_177230_c().func_180639_a(world, _bp, world.func_180495_p(_bp),
						(EntityPlayer) entity, EnumHand.MAIN_HAND, EnumFacing.UP, (float) _bp.func_177958_n(), (float) _bp.func_177956_o(),
						(float) _bp.func_177952_p());
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemHealfuel.item, 1).func_77973_b(), -1, 1, null);
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("pixelron_additions:pokeheal")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) (100));
			}
		} else {
			{
				// Reached when any of the shared checks fails for all five spots, including the
				// wrong dimension or no fuel, so the next procedure repeats those checks itself.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("world", world);
				// Hands over the same entity, coordinates, itemstack and world unchanged, so the
				// next step sees exactly what this one received.
				ProcedureHealproc3.executeProcedure($_dependencies);
			}
		}
	}

}
