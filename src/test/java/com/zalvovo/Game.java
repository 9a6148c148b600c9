package com.zalvovo;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;

/**
 * Loads the mod once through the stand-in launcher, as the game does; each instance is a fresh server whose world
 * holds one player.
 */
class Game {
	static {
		try {
			Launcher.launch();
		} catch (Exception e) {
			// A failure here makes Game unusable for the rest of the run. Later uses throw
			// NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}

	final MinecraftServer server = new MinecraftServer();
	final class_3218 world = server.world;
	final class_1657 player = new class_1657(world);
	final class_2338 pos = new class_2338(0, 64, 0);

	Game() {
		// Only this player is added to the world. Players built elsewhere from the same world are
		// not.
		world.method_8649(player);
	}

	class_1799 hold(class_1935 item, int count) {
		class_1799 stack = new class_1799(item, count);
		// Replaces whatever was in hand. The returned stack is the one held, so tests can read its
		// count after use.
		player.method_6122(class_1268.field_5808, stack);
		return stack;
	}
}
