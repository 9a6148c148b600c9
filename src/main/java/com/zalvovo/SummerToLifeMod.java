package com.zalvovo;

import com.zalvovo.init.SummerToLifeModBlocks;
import com.zalvovo.init.SummerToLifeModBrewingRecipes;
import com.zalvovo.init.SummerToLifeModItems;
import com.zalvovo.init.SummerToLifeModMobEffects;
import com.zalvovo.init.SummerToLifeModProcedures;
import com.zalvovo.init.SummerToLifeModTabs;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

/**
 * Main entry point; the load order below matters, since items wrap the blocks registered before them.
 */
public class SummerToLifeMod implements ModInitializer {
	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets any
	 * thread add work while the server thread drains it.
	 */
	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	@Override
	public void onInitialize() {
		SummerToLifeModMobEffects.load();
		SummerToLifeModBlocks.load();
		SummerToLifeModItems.load();
		SummerToLifeModTabs.load();
		SummerToLifeModProcedures.load();
		SummerToLifeModBrewingRecipes.load();
		// tick() runs once at the end of every server tick, so queued counts fall by one per
		// server tick.
		ServerTickEvents.END_SERVER_TICK.register(server -> tick());
	}

	/**
	 * The action runs on the server thread once the given number of server ticks have ended.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The count is lowered before it is checked. A tick of 3 runs at the end of the third
		// server tick, and 0 or less runs at the end of the next one.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	private static void tick() {
		// Due actions are taken out first and run after, so work they queue waits for a later tick.
		List<Runnable> actions = new ArrayList<>();
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			// ArrayList.add always returns true, so an entry is removed exactly when it is due.
			return work.getValue() <= 0 && actions.add(work.getKey());
		});
		actions.forEach(Runnable::run);
	}
}
