/*
 * Runs one heal step tied to the PC position saved in PixelronadditionsVariables.MapVariables. It
 * looks at five positions in a row at height pcY - 3 and depth pcZ + 2, with x offsets -2, -1, 0,
 * +1 and +2 tried in that order, and acts on the first whose func_175687_A reading is below 15.
 * For that block it calls func_180639_a as the player, then calls func_174925_a for one
 * ItemHealfuel, plays the pokeheal sound at the caller's x, y, z and passes 100 to func_185145_a
 * for the used item. All inputs come from the dependency map.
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

/**
 * Holds no fields, so each call works only from its dependency map and the MapVariables of the
 * given world.
 */
@ElementsPixelronadditions.ModElement.Tag
public class ProcedureHealproc5 extends ElementsPixelronadditions.ModElement {
	public ProcedureHealproc5(ElementsPixelronadditions instance) {
		super(instance, 243);
	}

	/**
	 * Expects entity, x, y, z, itemstack and world in the map, checked in that order. The first
	 * missing or null one is reported on standard error and ends the call before anything changes.
	 * x, y and z must be boxed Integer values, because an (int) cast on an Object unboxes an
	 * Integer and throws ClassCastException for any other type, such as a Double.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Healproc5!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Healproc5!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Healproc5!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Healproc5!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Healproc5!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Healproc5!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Uses the first block in the row below the PC (x offsets -2..+2) that is not fully powered
		if ((world.field_73011_w.getDimension()) == 0 && (entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemHealfuel.item, 1))
				&& (world.func_175687_A(new BlockPos((int) ((PixelronadditionsVariables.MapVariables.get(world).pcX) - 2),
						(int) ((PixelronadditionsVariables.MapVariables.get(world).pcY) - 3), (int) ((PixelronadditionsVariables.MapVariables.get(world).pcZ) + 2))) < 15)) {
			// Example: with pcX 100, pcY 64 and pcZ -30, this first branch tests and uses (98, 61,
			// -28). If that reading is not below 15, the chain moves on to (99, 61, -28), then
			// 100, 101 and 102 on x. The (int) casts truncate toward zero, so a pcX of -10.5 gives
			// -12 here rather than -13.
			if (entity instanceof EntityPlayer) {
				BlockPos _bp = new BlockPos((int) ((PixelronadditionsVariables.MapVariables.get(world).pcX) - 2),
						(int) ((PixelronadditionsVariables.MapVariables.get(world).pcY) - 3), (int) ((PixelronadditionsVariables.MapVariables.get(world).pcZ) + 2));
				// The block at _bp is looked up twice through func_180495_p, once for its block
				// and once as the state argument. func_180639_a gets the player,
				// EnumHand.MAIN_HAND, EnumFacing.UP and the block's own integer coordinates
				// widened to floats as its last three arguments.
				world.func_180495_p(_bp).func_177230_c().func_180639_a(world, _bp, world.func_180495_p(_bp), (EntityPlayer) entity, EnumHand.MAIN_HAND, EnumFacing.UP,
						_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p());
			}
			// Runs after the block call, so func_180639_a above sees the inventory as it was
			// before func_174925_a is called with -1, 1 and null.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemHealfuel.item, 1).func_77973_b(), -1, 1, null);
			// The sound plays at the dependency position x, y, z rather than at the triggered
			// block, with a null player and 1 for both float arguments.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pixelron_additions:pokeheal")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// Uses the item of the passed itemstack, not ItemHealfuel, so the 100 applies to
			// whatever item started this procedure.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 100);
		} else if ((world.field_73011_w.getDimension()) == 0 && (entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemHealfuel.item, 1))
				&& (world.func_175687_A(new BlockPos((int) ((PixelronadditionsVariables.MapVariables.get(world).pcX) - 1),
						(int) ((PixelronadditionsVariables.MapVariables.get(world).pcY) - 3), (int) ((PixelronadditionsVariables.MapVariables.get(world).pcZ) + 2))) < 15)) {
			// Same steps as the first branch at pcX - 1. The dimension, player and fuel tests are
			// identical in every branch, so this is reached only when those pass and the pcX - 2
			// reading is not below 15.
			if (entity instanceof EntityPlayer) {
				BlockPos _bp = new BlockPos((int) ((PixelronadditionsVariables.MapVariables.get(world).pcX) - 1),
						(int) ((PixelronadditionsVariables.MapVariables.get(world).pcY) - 3), (int) ((PixelronadditionsVariables.MapVariables.get(world).pcZ) + 2));
				world.func_180495_p(_bp).func_177230_c().func_180639_a(world, _bp, world.func_180495_p(_bp), (EntityPlayer) entity, EnumHand.MAIN_HAND, EnumFacing.UP,
						_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p());
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemHealfuel.item, 1).func_77973_b(), -1, 1, null);
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pixelron_additions:pokeheal")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 100);
		} else if ((world.field_73011_w.getDimension()) == 0 && (entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemHealfuel.item, 1))
				&& (world.func_175687_A(new BlockPos((int) ((PixelronadditionsVariables.MapVariables.get(world).pcX) + 0),
						(int) ((PixelronadditionsVariables.MapVariables.get(world).pcY) - 3), (int) ((PixelronadditionsVariables.MapVariables.get(world).pcZ) + 2))) < 15)) {
			// Middle position of the row; the + 0 keeps the same form as the other four branches.
			if (entity instanceof EntityPlayer) {
				BlockPos _bp = new BlockPos((int) ((PixelronadditionsVariables.MapVariables.get(world).pcX) + 0),
						(int) ((PixelronadditionsVariables.MapVariables.get(world).pcY) - 3), (int) ((PixelronadditionsVariables.MapVariables.get(world).pcZ) + 2));
				world.func_180495_p(_bp).func_177230_c().func_180639_a(world, _bp, world.func_180495_p(_bp), (EntityPlayer) entity, EnumHand.MAIN_HAND, EnumFacing.UP,
						_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p());
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemHealfuel.item, 1).func_77973_b(), -1, 1, null);
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pixelron_additions:pokeheal")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 100);
		} else if ((world.field_73011_w.getDimension()) == 0 && (entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemHealfuel.item, 1))
				&& (world.func_175687_A(new BlockPos((int) ((PixelronadditionsVariables.MapVariables.get(world).pcX) + 1),
						(int) ((PixelronadditionsVariables.MapVariables.get(world).pcY) - 3), (int) ((PixelronadditionsVariables.MapVariables.get(world).pcZ) + 2))) < 15)) {
			// Fourth position, tried only after the three to its lower x all read 15 or more.
			if (entity instanceof EntityPlayer) {
				BlockPos _bp = new BlockPos((int) ((PixelronadditionsVariables.MapVariables.get(world).pcX) + 1),
						(int) ((PixelronadditionsVariables.MapVariables.get(world).pcY) - 3), (int) ((PixelronadditionsVariables.MapVariables.get(world).pcZ) + 2));
				world.func_180495_p(_bp).func_177230_c().func_180639_a(world, _bp, world.func_180495_p(_bp), (EntityPlayer) entity, EnumHand.MAIN_HAND, EnumFacing.UP,
						_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p());
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemHealfuel.item, 1).func_77973_b(), -1, 1, null);
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pixelron_additions:pokeheal")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 100);
		} else if ((world.field_73011_w.getDimension()) == 0 && (entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemHealfuel.item, 1))
				&& (world.func_175687_A(new BlockPos((int) ((PixelronadditionsVariables.MapVariables.get(world).pcX) + 2),
						(int) ((PixelronadditionsVariables.MapVariables.get(world).pcY) - 3), (int) ((PixelronadditionsVariables.MapVariables.get(world).pcZ) + 2))) < 15)) {
			// Last position in the row. If its reading is also not below 15, or the shared
			// dimension, player or fuel test fails, the method returns with no sound, message or
			// inventory change.
			if (entity instanceof EntityPlayer) {
				BlockPos _bp = new BlockPos((int) ((PixelronadditionsVariables.MapVariables.get(world).pcX) + 2),
						(int) ((PixelronadditionsVariables.MapVariables.get(world).pcY) - 3), (int) ((PixelronadditionsVariables.MapVariables.get(world).pcZ) + 2));
				world.func_180495_p(_bp).func_177230_c().func_180639_a(world, _bp, world.func_180495_p(_bp), (EntityPlayer) entity, EnumHand.MAIN_HAND, EnumFacing.UP,
						_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p());
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemHealfuel.item, 1).func_77973_b(), -1, 1, null);
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pixelron_additions:pokeheal")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 100);
		}
	}
}
