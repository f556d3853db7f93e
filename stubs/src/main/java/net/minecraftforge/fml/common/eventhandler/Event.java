// Stand-in for Minecraft Forge 1.12.2, written for this project: an event of the event bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
