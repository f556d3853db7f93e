// Stand-in for Minecraft 1.12.2, written for this project: a chunk's position. The mod only names the type.
package net.minecraft.util.math;

public class ChunkPos {
}
