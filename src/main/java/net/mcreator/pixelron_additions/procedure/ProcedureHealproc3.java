/*
 * Continues the heal chain one row further along z: it checks the same dependencies and the same
 * dimension-0 and fuel conditions, but tests spots at pcZ + 0 and pcY - 3, with x offsets -2, -1,
 * +1 and +2 in that order. There is no x + 0 spot in this row. The first spot whose read power is
 * below 15 has its block activated, loses the player one heal-fuel item, plays the pokeheal sound
 * and puts the held item on a 100-tick cooldown. If no spot qualifies, it forwards the unchanged
 * dependencies to ProcedureHealproc4.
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
 * Mod element whose work is all in the static executeProcedure; instances exist only for
 * registration.
 */
@ElementsPixelronadditions.ModElement.Tag
public class ProcedureHealproc3 extends ElementsPixelronadditions.ModElement {
	/**
	 * Passes the shared elements instance and the number 241 to the parent ModElement constructor.
	 */
	public ProcedureHealproc3(ElementsPixelronadditions instance) {
		super(instance, 241);
	}

	/**
	 * Called with the map built by ProcedureHealproc2's fallback; it checks the keys again, so it
	 * can also be called directly, and changes the world at no more than one spot.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Any missing key logs a message naming it and returns before anything is read from the
		// world.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Healproc3!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Healproc3!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Healproc3!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Healproc3!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Healproc3!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Healproc3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates must be boxed Integers; they set only where the sound plays, not which
		// blocks are tested.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Example: with a stored position of (100, 64, 200), the spots tried are (98, 61, 200),
		// (99, 61, 200), (101, 61, 200) and (102, 61, 200), and the first that passes wins.
		// Short-circuiting means the power is read only after the dimension, player and fuel
		// checks succeed.
		if (((world.field_73011_w.getDimension()) == 0) && (((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemHealfuel.item, 1)))))
				&& ((world.func_175687_A(new BlockPos((int) ((PixelronadditionsVariables.MapVariables.get(world).pcX) - 2),
						(int) ((PixelronadditionsVariables.MapVariables.get(world).pcY) - 3),
						(int) ((PixelronadditionsVariables.MapVariables.get(world).pcZ) + 0)))) < 15)) {
			if (entity instanceof EntityPlayer) {
				// Uses the same offsets as the condition above, so the block that gets activated
				// is the one that was tested.
				BlockPos _bp = new BlockPos((int) ((PixelronadditionsVariables.MapVariables.get(world).pcX) - 2),
						(int) ((PixelronadditionsVariables.MapVariables.get(world).pcY) - 3),
						(int) ((PixelronadditionsVariables.MapVariables.get(world).pcZ) + 0));
				// Simulates a main-hand use on the block's top face by this player, with the
				// block's absolute coordinates as the hit vector.
				world.func_180495_p(_bp).func_177230_c().func_180639_a(world, _bp, world.func_180495_p(_bp),
						(EntityPlayer) entity, EnumHand.MAIN_HAND, EnumFacing.UP, (float) _bp.func_177958_n(), (float) _bp.func_177956_o(),
						(float) _bp.func_177952_p());
			}
			// Takes away one heal-fuel item (any metadata, no tag match), whose presence the
			// condition ensured.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemHealfuel.item, 1).func_77973_b(), -1, 1, null);
			}
			// Plays pokeheal at the passed coordinates at volume 1 and pitch 1.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("pixelron_additions:pokeheal")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// Sets a 100-tick cooldown on the item type of the passed stack, not on the heal-fuel
			// item.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) (100));
			}
		} else if (((world.field_73011_w.getDimension()) == 0) && (((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemHealfuel.item, 1)))))
				&& ((world.func_175687_A(new BlockPos((int) ((PixelronadditionsVariables.MapVariables.get(world).pcX) - 1),
						(int) ((PixelronadditionsVariables.MapVariables.get(world).pcY) - 3),
						(int) ((PixelronadditionsVariables.MapVariables.get(world).pcZ) + 0)))) < 15)) {
			if (entity instanceof EntityPlayer) {
				BlockPos _bp = new BlockPos((int) ((PixelronadditionsVariables.MapVariables.get(world).pcX) - 1),
						(int) ((PixelronadditionsVariables.MapVariables.get(world).pcY) - 3),
						(int) ((PixelronadditionsVariables.MapVariables.get(world).pcZ) + 0));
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
				&& ((world.func_175687_A(new BlockPos((int) ((PixelronadditionsVariables.MapVariables.get(world).pcX) + 1),
						(int) ((PixelronadditionsVariables.MapVariables.get(world).pcY) - 3),
						(int) ((PixelronadditionsVariables.MapVariables.get(world).pcZ) + 0)))) < 15)) {
			// After x - 1 the next spot is x + 1; no branch in this row tests the stored x itself.
			if (entity instanceof EntityPlayer) {
				BlockPos _bp = new BlockPos((int) ((PixelronadditionsVariables.MapVariables.get(world).pcX) + 1),
						(int) ((PixelronadditionsVariables.MapVariables.get(world).pcY) - 3),
						(int) ((PixelronadditionsVariables.MapVariables.get(world).pcZ) + 0));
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
						(int) ((PixelronadditionsVariables.MapVariables.get(world).pcZ) + 0)))) < 15)) {
			if (entity instanceof EntityPlayer) {
				BlockPos _bp = new BlockPos((int) ((PixelronadditionsVariables.MapVariables.get(world).pcX) + 2),
						(int) ((PixelronadditionsVariables.MapVariables.get(world).pcY) - 3),
						(int) ((PixelronadditionsVariables.MapVariables.get(world).pcZ) + 0));
				world.func_180495_p(_bp).func_177230_c().func_180639_a(world, _bp, world.func_180495_p(_bp),
						(EntityPlayer) entity, EnumHand.MAIN_HAND, EnumFacing.UP, (float) _bp.func_177958_n(), (float) _bp.func_177956_o(),
						(float) _bp.func_177952_p());
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemHealfuel.item, 1).func_77973_b(), -1, 1, null);
			}
			// Only the x + 2 branch in this row plays the sound at volume 3 and pitch 1.2.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("pixelron_additions:pokeheal")),
					SoundCategory.NEUTRAL, (float) 3, (float) 1.2);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) (100));
			}
		} else {
			{
				// Reached when all four spots fail, or when the shared checks fail; the same six
				// values are repackaged under the same keys.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("world", world);
				// Continues the chain; whatever ProcedureHealproc4 does is the result whenever
				// this row had no qualifying spot.
				ProcedureHealproc4.executeProcedure($_dependencies);
			}
		}
	}

}
