// Stand-in for Minecraft Forge 1.12.2, written for this project: the loading event after registration.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
