// Stand-in for Minecraft Forge 1.12.2, written for this project: items under shared names. An item registered twice under one name is kept once, and
// an empty stack not at all.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.ItemStack;

public class OreDictionary {

	private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<>();

	public static void registerOre(String name, ItemStack ore) {
		if (ore.func_190926_b())
			return;
		List<ItemStack> stacks = ores.computeIfAbsent(name, key -> new ArrayList<>());
		if (stacks.stream().noneMatch(known -> known.func_77973_b() == ore.func_77973_b()))
			stacks.add(ore.func_77946_l());
	}

	public static List<ItemStack> getOres(String name) {
		return Collections.unmodifiableList(ores.getOrDefault(name, Collections.emptyList()));
	}

	public static Set<String> getOreNames() {
		return Collections.unmodifiableSet(ores.keySet());
	}
}
