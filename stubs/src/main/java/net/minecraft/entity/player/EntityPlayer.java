// Stand-in for Minecraft 1.12.2, written for this project: a player: inventory, creative mode, levels, chat, cooldowns and food.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {

	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public int field_71068_ca;

	/** The chat lines the player was sent. */
	public final List<String> messages = new ArrayList<>();

	private final FoodStats foodStats = new FoodStats();

	private final CooldownTracker cooldownTracker = new CooldownTracker();

	public EntityPlayer(World world) {
		super(world);
	}

	/** Adds levels; the level does not go below 0. */
	public void func_82242_a(int levels) {
		field_71068_ca = Math.max(0, field_71068_ca + levels);
	}

	public void func_146105_b(TextComponentString text, boolean actionBar) {
		messages.add(text.func_150261_e());
	}

	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return field_71071_by.func_70448_g();
	}

	@Override
	public ItemStack func_184614_ca() {
		return field_71071_by.func_70448_g();
	}
}
