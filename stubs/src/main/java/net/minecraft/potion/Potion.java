// Stand-in for Minecraft 1.12.2, written for this project: a kind of effect.
package net.minecraft.potion;

public class Potion {
}
