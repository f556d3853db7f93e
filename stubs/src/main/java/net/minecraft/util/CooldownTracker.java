// Stand-in for Minecraft 1.12.2, written for this project: the cooldown, in ticks, that each item was last given. Time does not pass in the stand-in.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {

	public final Map<Item, Integer> cooldowns = new HashMap<>();

	public void func_185145_a(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}
}
