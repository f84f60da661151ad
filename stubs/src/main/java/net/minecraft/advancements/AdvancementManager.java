// Stand-in for Minecraft 1.12.2's AdvancementManager: reads an advancement from assets/<domain>/advancements/<path>.json.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	/**
	 * Reads one advancement on first request and caches it, while Minecraft's manager loads them
	 * all when it reloads.
	 */
	public Advancement func_192778_a(ResourceLocation id) {
		return loaded.computeIfAbsent(id, AdvancementManager::read);
	}

	private static Advancement read(ResourceLocation id) {
		String path = "/assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
		try (InputStream in = AdvancementManager.class.getResourceAsStream(path)) {
			if (in == null)
				return null;
			JsonObject json = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			Map<String, Criterion> criteria = new LinkedHashMap<>();
			// Keeps only trigger ids, while Minecraft also parses conditions, parent, display and
			// rewards.
			for (Map.Entry<String, com.google.gson.JsonElement> entry : json.getAsJsonObject("criteria").entrySet())
				criteria.put(entry.getKey(), new Criterion(new ResourceLocation(entry.getValue().getAsJsonObject().get("trigger").getAsString())));
			String[][] requirements;
			if (json.has("requirements")) {
				JsonArray array = json.getAsJsonArray("requirements");
				requirements = new String[array.size()][];
				for (int i = 0; i < array.size(); i++) {
					JsonArray names = array.get(i).getAsJsonArray();
					requirements[i] = new String[names.size()];
					for (int j = 0; j < names.size(); j++)
						requirements[i][j] = names.get(j).getAsString();
				}
			} else {
				requirements = new String[criteria.size()][];
				int i = 0;
				for (String name : criteria.keySet())
					requirements[i++] = new String[] {name};
			}
			return new Advancement(id, criteria, requirements);
		} catch (java.io.IOException e) {
			throw new RuntimeException("Couldn't read advancement " + id, e);
		}
	}
}
