/*
 * Checks in one test that the zalvovo namespace ends up with 20 blocks, 30 items, a sour effect
 * and one creative tab, that each block gets the expected render layer and tint provider, and that
 * en_us.json has a name for all of them. The game field is built with each test instance, before
 * the test method runs. The assertions then read only global state: the registries,
 * BlockRenderLayerMap.INSTANCE and ColorProviderRegistry.BLOCK.
 */
package com.zalvovo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class SummerToLifeModTest {
	final Game game = new Game();

	/**
	 * Keeps only ids in the zalvovo namespace and returns their paths in the registry's iteration
	 * order, so zalvovo:sour gives sour and every vanilla entry is skipped.
	 */
	static <T> List<String> ids(class_2378<T> registry) {
		List<String> ids = new ArrayList<>();
		for (T value : registry)
			if (registry.method_10221(value).namespace().equals("zalvovo"))
				ids.add(registry.method_10221(value).path());
		return ids;
	}

	@Test
	void loadsAndRegistersEverythingWithANameEach() throws Exception {
		List<String> blocks = ids(class_7923.field_41175);
		List<String> items = ids(class_7923.field_41178);
		// Together with the containsAll check, each block has an item of the same path, so exactly
		// ten items are not block items.
		assertEquals(20, blocks.size());
		assertEquals(30, items.size());
		assertTrue(items.containsAll(blocks));
		assertEquals(List.of("sour"), ids(class_7923.field_41174));

		class_1761 tab = class_7923.field_44687.method_63535(class_2960.method_60655("zalvovo", "zalvovo"));
		List<String> entries = tab.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).path()).toList();
		// The tab's entries, mapped back to item paths, must match this list exactly, order
		// included.
		assertEquals(List.of("dark_apple", "pale_apple", "green_apple", "jungle_fruit", "cherry_fruit", "azalea_fruit", "acacia_seeds", "birch_seeds",
				"spruce_seeds", "candied_cherry_fruit", "cherry_wine", "bread_with_nuts", "shelled_pine_nuts", "oak_seeds", "dark_oak_seeds", "pale_oak_seeds",
				"cherry_seeds", "jungle_seeds", "oak_leaves_appled", "dark_oak_leaves_appled", "pale_oak_leaves_appled", "oak_leaves_mature",
				"dark_oak_leaves_mature", "pale_oak_leaves_mature", "birch_leaves_mature", "acacia_leaves_mature", "jungle_leaves_mature",
				"spruce_leaves_mature", "cherry_leaves_mature", "azalea_leaves_mature"), entries);

		Set<String> tinted = Set.of("birch_leaves_mature", "acacia_leaves_mature", "jungle_leaves_mature", "spruce_leaves_mature", "oak_leaves_appled",
				"dark_oak_leaves_appled", "pale_oak_leaves_appled", "oak_leaves_mature", "dark_oak_leaves_mature");
		for (String name : blocks) {
			class_2248 block = class_7923.field_41175.method_63535(class_2960.method_60655("zalvovo", name));
			// Paths ending in _seeds must be in the cutout layer; every other block must be absent
			// from the layer map, which then gives null.
			assertEquals(name.endsWith("_seeds") ? class_1921.method_23581() : null, BlockRenderLayerMap.INSTANCE.layers.get(block), name);
			if (tinted.contains(name))
				assertNotNull(ColorProviderRegistry.BLOCK.get(block), name);
			else
				assertNull(ColorProviderRegistry.BLOCK.get(block), name);
		}

		JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/zalvovo/lang/en_us.json"), StandardCharsets.UTF_8))
				.getAsJsonObject();
		assertTrue(lang.has(tab.method_7737().getString()));
		assertTrue(lang.has("effect.zalvovo.sour"));
		// An item path shared with a block is looked up as block.zalvovo.<path>, any other as
		// item.zalvovo.<path>; the path also serves as the failure message.
		for (String name : items)
			assertTrue(lang.has((blocks.contains(name) ? "block.zalvovo." : "item.zalvovo.") + name), name);
	}
}
