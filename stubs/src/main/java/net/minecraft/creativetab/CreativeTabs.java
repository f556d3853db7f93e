// Stand-in for Minecraft 1.12.2, written for this project: a tab of the creative inventory. Every tab made is listed.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

	public static final List<CreativeTabs> field_78032_a = new ArrayList<>();

	private final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
		field_78032_a.add(this);
	}

	public String func_78013_b() {
		return tabLabel;
	}

	/** The stack that the tab shows as its icon. */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
