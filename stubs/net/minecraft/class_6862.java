// Stand-in for Minecraft's TagKey: members are the vanilla ones below plus every data/<ns>/tags/<registry>/<path>.json found.
package net.minecraft;

import com.google.gson.JsonParser;
import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;

public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 id) {
	private static final Map<String, List<String>> VANILLA = Map.of(
			"minecraft:leaves", List.of("oak_leaves", "spruce_leaves", "birch_leaves", "jungle_leaves", "acacia_leaves", "cherry_leaves", "dark_oak_leaves",
					"pale_oak_leaves", "azalea_leaves", "flowering_azalea_leaves"),
			"minecraft:azalea_grows_on", List.of("dirt", "grass_block", "moss_block"),
			"minecraft:replaceable", List.of("air", "short_grass"));
	private static final Map<class_6862<?>, Set<class_2960>> MEMBERS = new ConcurrentHashMap<>();

	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_6862<>(registry, id);
	}

	/** The ids of the members, read once. */
	public Set<class_2960> members() {
		return MEMBERS.computeIfAbsent(this, tag -> tag.load());
	}

	private Set<class_2960> load() {
		Set<class_2960> members = new HashSet<>();
		VANILLA.getOrDefault(id.toString(), List.of()).forEach(name -> members.add(class_2960.method_60654(name)));
		String file = "data/" + id.namespace() + "/tags/" + registry.value().path() + "/" + id.path() + ".json";
		try {
			for (URL url : Collections.list(class_6862.class.getClassLoader().getResources(file)))
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					// Each entry is taken as a plain id, so a #tag reference is not expanded, an
					// object entry throws and replace is ignored, whereas Minecraft resolves
					// nested tags and honours replace.
					JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values").forEach(value -> members.add(class_2960.method_60654(value.getAsString())));
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return members;
	}
}
