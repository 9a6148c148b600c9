// Stand-in for Minecraft's ServerWorld: block states by position, entities, particles sent, and its tick.
package net.minecraft;

import java.util.*;
import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_2394> particles = new ArrayList<>();
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final MinecraftServer server;
	private final class_5455 registryManager = new class_5455();
	private final class_5819 random = class_5819.method_43047();

	public class_3218(MinecraftServer server) {
		this.server = server;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	@Override
	public class_5455 method_30349() {
		return registryManager;
	}

	@Override
	public MinecraftServer method_8503() {
		return server;
	}

	@Override
	public boolean method_8608() {
		return false;
	}

	public int method_65096(class_2394 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(particle);
		return count;
	}

	/** One tick: every block that takes random ticks gets one, then every entity ticks. */
	public void tick() {
		// Every stored block that takes random ticks gets one each tick, whereas Minecraft picks a
		// few random positions per chunk section.
		new HashMap<>(blocks).forEach((pos, state) -> {
			if (state.method_26204().method_9542(state))
				state.method_26204().method_9514(state, this, pos, random);
		});
		new ArrayList<>(entities).forEach(class_1297::method_5773);
	}
}
