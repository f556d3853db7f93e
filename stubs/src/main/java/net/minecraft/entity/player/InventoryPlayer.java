// Stand-in for Minecraft 1.12.2, written for this project: a player's 36 slots and the selected one. Stacks match by item; the stand-in keeps no
// metadata, so the mod's "any metadata" and "any tag" match every stack of the item.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {

	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Puts the stack in the first empty slot. */
	public boolean func_70441_a(ItemStack stack) {
		for (int slot = 0; slot < field_70462_a.size(); slot++)
			if (field_70462_a.get(slot).func_190926_b()) {
				field_70462_a.set(slot, stack);
				return true;
			}
		return false;
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : field_70462_a)
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	/** Takes up to removeCount of the item from the slots, and answers how many it took. */
	public int func_174925_a(Item item, int metadata, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (ItemStack held : field_70462_a)
			if (removed < removeCount && !held.func_190926_b() && held.func_77973_b() == item) {
				int taken = Math.min(removeCount - removed, held.func_190916_E());
				held.func_190918_g(taken);
				removed += taken;
			}
		return removed;
	}
}
