// Stand-in for Minecraft 1.12.2, written for this project: the sounds of a block.
package net.minecraft.block;

public class SoundType {

	public static final SoundType field_185849_b = new SoundType();
}
