// Stand-in for Minecraft Forge 1.12.2, written for this project: the event in which mods name their models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
