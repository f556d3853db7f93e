// Stand-in for Minecraft 1.12.2, written for this project: a count of an item, with an optional tag. The stand-in keeps no metadata.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {

	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;

	private int stackSize;

	private NBTTagCompound stackTagCompound;

	public ItemStack(Item item, int amount) {
		this.item = item;
		this.stackSize = amount;
	}

	public boolean func_190926_b() {
		return item == null || stackSize <= 0;
	}

	/** The item, or null for an empty stack. */
	public Item func_77973_b() {
		return func_190926_b() ? null : item;
	}

	public int func_190916_E() {
		return stackSize;
	}

	public void func_190920_e(int size) {
		stackSize = size;
	}

	public void func_190918_g(int quantity) {
		stackSize -= quantity;
	}

	/** A copy with a copy of the tag. */
	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, stackSize);
		if (stackTagCompound != null)
			copy.stackTagCompound = stackTagCompound.func_74737_b();
		return copy;
	}

	public boolean func_77942_o() {
		return stackTagCompound != null;
	}

	public NBTTagCompound func_77978_p() {
		return stackTagCompound;
	}

	public void func_77982_d(NBTTagCompound nbt) {
		stackTagCompound = nbt;
	}

	/** Names the stack: the tag's "display" compound gets the "Name". */
	public ItemStack func_151001_c(String displayName) {
		if (stackTagCompound == null)
			stackTagCompound = new NBTTagCompound();
		if (!stackTagCompound.func_74764_b("display"))
			stackTagCompound.func_74782_a("display", new NBTTagCompound());
		stackTagCompound.func_74775_l("display").func_74778_a("Name", displayName);
		return this;
	}
}
