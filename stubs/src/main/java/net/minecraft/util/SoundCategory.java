// Stand-in for Minecraft 1.12.2, written for this project: the constants the mod uses.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
