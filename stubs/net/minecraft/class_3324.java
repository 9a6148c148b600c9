// Stand-in for Minecraft's PlayerManager: sends messages to the players in its server's world.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public record class_3324(MinecraftServer server) {
	public void method_43514(class_2561 message, boolean overlay) {
		for (class_1297 entity : server.world.entities)
			if (entity instanceof class_1657 player)
				player.messages.add(message);
	}
}
