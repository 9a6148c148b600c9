// Stand-in for Minecraft's MinecraftServer: one world, its players and the server tick.
package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;

public class MinecraftServer {
	public final class_3218 world = new class_3218(this);
	private final class_3324 playerManager = new class_3324(this);

	public class_3324 method_3760() {
		return playerManager;
	}

	/** One server tick: the world ticks, then END_SERVER_TICK fires. */
	public void tick() {
		world.tick();
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
