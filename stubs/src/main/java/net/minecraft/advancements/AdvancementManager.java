// Stand-in for Minecraft 1.12.2, written for this project: the advancements, read from "assets/<namespace>/advancements/<path>.json" on the
// classpath the first time each is asked for.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {

	private final Map<ResourceLocation, Advancement> advancementList = new HashMap<>();

	/** The advancement, or null if there is none of that name. */
	public Advancement func_192778_a(ResourceLocation id) {
		return advancementList.computeIfAbsent(id, AdvancementManager::load);
	}

	private static Advancement load(ResourceLocation id) {
		InputStream json = Thread.currentThread().getContextClassLoader()
				.getResourceAsStream("assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json");
		if (json == null)
			return null;
		try (Reader reader = new InputStreamReader(json, StandardCharsets.UTF_8)) {
			return new Advancement(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria").keySet());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
