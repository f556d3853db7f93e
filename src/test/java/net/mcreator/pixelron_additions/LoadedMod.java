package net.mcreator.pixelron_additions;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

/**
 * The mod, loaded once by the stand-in's launcher from target/classes, what it registered, and the
 * host's worlds and players that the tests play in.
 */
final class LoadedMod {
	static final Pixelronadditions MOD;
	static final String REPORT;
	static {
		try {
			MOD = (Pixelronadditions) Loader.load(new File("target/classes"));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		ByteArrayOutputStream report = new ByteArrayOutputStream();
		Loader.report(new PrintStream(report, true));
		REPORT = report.toString();
	}

	private LoadedMod() {
	}

	/** A new world of the dimension on a new server. */
	static WorldServer world(int dimension) {
		return new WorldServer(new MinecraftServer(), dimension);
	}

	/** A player in the world at the position, holding the stacks from the first slot, the main hand, on. */
	static EntityPlayerMP player(WorldServer world, double x, double y, double z, ItemStack... stacks) {
		EntityPlayerMP player = new EntityPlayerMP(world.func_73046_m(), world);
		player.func_70634_a(x, y, z);
		for (ItemStack stack : stacks)
			player.field_71071_by.func_70441_a(stack);
		return player;
	}

	/** How many of the item the player holds. */
	static int count(EntityPlayer player, Item item) {
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	/** The names of the sounds played in the world. */
	static List<String> sounds(World world) {
		List<String> names = new ArrayList<>();
		for (SoundEvent sound : world.playedSounds)
			names.add(sound.func_187503_a().toString());
		return names;
	}

	/** A procedure's dependencies, as the mod's items pass them. */
	static HashMap<String, Object> dependencies(Entity entity, int x, int y, int z, ItemStack itemstack, World world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("itemstack", itemstack);
		dependencies.put("world", world);
		return dependencies;
	}

	/** Right-clicks the block at the position as the player. */
	static boolean click(World world, BlockPos pos, EntityPlayer player) {
		IBlockState state = world.func_180495_p(pos);
		return state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	/** A block that notes where it was right-clicked. */
	static final class ClickedBlock extends Block {
		final List<BlockPos> clicks = new ArrayList<>();
		ClickedBlock() {
			super(Material.field_151576_e);
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX,
				float hitY, float hitZ) {
			clicks.add(pos);
			return true;
		}
	}
}
