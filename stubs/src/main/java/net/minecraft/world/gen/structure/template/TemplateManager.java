// Stand-in for Minecraft 1.12.2, written for this project: the structure templates that a world's save holds.
package net.minecraft.world.gen.structure.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {

	public final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** The saved template, or null if the save holds none of that name. */
	public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
		return templates.get(id);
	}
}
