// Stand-in for Minecraft Forge 1.12.2, written for this project: the side that code runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT
}
