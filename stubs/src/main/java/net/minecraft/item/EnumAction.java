// Stand-in for Minecraft 1.12.2, written for this project: how an item is used over time.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK
}
