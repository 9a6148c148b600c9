// Stand-in for Fabric Loader's launcher: runs the entrypoints fabric.mod.json names, then fires the brewing event; main is the example.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.*;

public final class Launcher {
	/** Starts the mod and gives its id. */
	public static String launch() throws Exception {
		// The vanilla blocks, items and effects are registered before any mod, as the game's bootstrap does.
		class_1802.field_8162.method_8389();
		class_1294.field_5904.value();
		JsonObject mod;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main"))
			((ModInitializer) create(entrypoint)).onInitialize();
		// Client entrypoints always run here, right after the main ones; the Fabric loader runs
		// them only on a client.
		for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("client"))
			((ClientModInitializer) create(entrypoint)).onInitializeClient();
		// Fires the brewing event once with an empty builder, whereas Fabric fires it each time a
		// server builds its recipes.
		FabricBrewingRecipeRegistryBuilder.BUILD.invoker().build(new class_1845.class_9665());
		return mod.get("id").getAsString();
	}

	private static Object create(JsonElement entrypoint) throws Exception {
		return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		String modId = launch();
		print("block", class_7923.field_41175, modId);
		print("item", class_7923.field_41178, modId);
		print("effect", class_7923.field_41174, modId);
		for (class_1761 tab : class_7923.field_44687) {
			System.out.println("tab " + class_7923.field_44687.method_10221(tab) + " " + tab.method_7737().getString() + ", icon "
					+ class_7923.field_41178.method_10221(tab.method_7747().method_7909()) + ":");
			tab.method_47313().forEach(stack -> System.out.println("  " + class_7923.field_41178.method_10221(stack.method_7909())));
		}
	}

	private static <T> void print(String kind, class_2378<T> registry, String modId) {
		for (T value : registry)
			if (registry.method_10221(value).namespace().equals(modId))
				System.out.println(kind + " " + registry.method_10221(value));
	}
}
