// Stand-in for Minecraft 1.12.2, written for this project: a world that keeps its blocks, redstone power, time, saved data, the sounds played in
// it and its weather effects. Where no block is set, there is air.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public abstract class World {

	public final boolean field_72995_K;

	public final WorldProvider field_73011_w;

	public final List<Entity> field_73007_j = new ArrayList<>();

	/** The sounds played, in order. */
	public final List<SoundEvent> playedSounds = new ArrayList<>();

	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	private final Map<BlockPos, Integer> redstonePower = new HashMap<>();

	private final MapStorage mapStorage = new MapStorage();

	private long totalTime;

	protected World(WorldProvider provider, boolean client) {
		this.field_73011_w = provider;
		this.field_72995_K = client;
	}

	public long func_72820_D() {
		return totalTime;
	}

	public void func_82738_a(long time) {
		totalTime = time;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return blocks.remove(pos) != null;
	}

	/** Plays a sound; like Minecraft, fails on a null sound. */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category,
			float volume, float pitch) {
		playedSounds.add(Objects.requireNonNull(sound, "sound"));
	}

	/** The redstone power, 0 to 15, that reaches the position. */
	public int func_175687_A(BlockPos pos) {
		return redstonePower.getOrDefault(pos, 0);
	}

	public void setRedstonePower(BlockPos pos, int power) {
		redstonePower.put(pos, power);
	}

	public boolean func_72942_c(Entity entity) {
		return field_73007_j.add(entity);
	}

	/** Tells the world's listeners of a changed block; the stand-in has none. */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
