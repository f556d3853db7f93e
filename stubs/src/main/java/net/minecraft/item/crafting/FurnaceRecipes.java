// Stand-in for Minecraft 1.12.2, written for this project: the smelting recipes. The first recipe for an input stands; later ones are ignored.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {

	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();

	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();

	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		if (func_151395_a(input) != ItemStack.field_190927_a) {
			System.out.println("Ignored smelting recipe with conflicting input: " + input.func_77973_b().getRegistryName());
			return;
		}
		smeltingList.put(input, stack);
		experienceList.put(stack, experience);
	}

	/** The result for an input of the same item, or the empty stack. */
	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> recipe : smeltingList.entrySet())
			if (recipe.getKey().func_77973_b() == stack.func_77973_b())
				return recipe.getValue();
		return ItemStack.field_190927_a;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}

	/** The experience of the recipe whose result this stack is. */
	public float func_151398_b(ItemStack result) {
		return experienceList.getOrDefault(result, 0.0F);
	}
}
