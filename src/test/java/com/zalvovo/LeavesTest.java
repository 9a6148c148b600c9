/*
 * Exercises leaves in a fresh world: bone meal ripening vanilla leaves to mature ones and mature
 * to appled, right-click harvesting back to vanilla, and fruit dropped by broken leaves. Every
 * block goes at one shared position with the leaves property field_11200 set to true. Results are
 * read back from the block at that spot and from the item entities in the world.
 */
package com.zalvovo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.minecraft.class_1268;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_2397;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import org.junit.jupiter.api.Test;

class LeavesTest {
	final Game game = new Game();

	static class_2248 block(String id) {
		// Resolves a namespaced id such as "minecraft:birch_leaves" to its registered block.
		return class_7923.field_41175.method_63535(class_2960.method_60654(id));
	}

	void place(String id) {
		// Flag 3 goes with the update; the true field_11200 value is later asserted to survive
		// ripening and harvesting.
		game.world.method_8652(game.pos, block(id).method_9564().method_11657(class_2397.field_11200, true), 3);
	}

	class_2680 state() {
		return game.world.method_8320(game.pos);
	}

	/** The stacks dropped in the world so far. */
	List<class_1799> stacks() {
		// Item entities stay in the world until a test removes them, so results pile up across
		// calls.
		return game.world.entities.stream().filter(entity -> entity instanceof class_1542).map(entity -> ((class_1542) entity).method_6983()).toList();
	}

	List<String> drops() {
		return stacks().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).toString()).toList();
	}

	/** Clicks with bone meal until the leaves turn into the given block, checking each click on the way. */
	void ripen(String from, String to, boolean broadcast) {
		place(from);
		class_1799 boneMeal = game.hold(class_1802.field_8324, 64);
		// Loops while the block is still the starting leaves; click counts from 1, so after n
		// clicks n bone meal are gone, 5n particles exist and, when broadcasting, n messages were
		// sent.
		for (int click = 1; state().method_26204() == block(from); click++) {
			// More than 40 clicks without a change fails the test.
			assertTrue(click <= 40, from + " never turned");
			game.player.useOnBlock(class_1268.field_5808, game.pos);
			assertEquals(64 - click, boneMeal.method_7947());
			assertEquals(5 * click, game.world.particles.size());
			assertEquals(broadcast ? click : 0, game.player.messages.size());
			game.server.tick();
		}
		assertEquals(block(to), state().method_26204());
		assertTrue(state().method_11654(class_2397.field_11200));
	}

	@Test
	void boneMealRipensVanillaLeaves() {
		ripen("minecraft:birch_leaves", "zalvovo:birch_leaves_mature", false);
	}

	@Test
	void boneMealPutsApplesOnMatureOakLeavesAndTellsEveryone() {
		ripen("zalvovo:dark_oak_leaves_mature", "zalvovo:dark_oak_leaves_appled", true);
		// The first broadcast message's text is the new block's id.
		assertEquals("zalvovo:dark_oak_leaves_appled", game.player.messages.get(0).getString());
	}

	@Test
	void rightClickHarvestsFruitAndRestoresVanillaLeaves() {
		Map<String, String> fruit = Map.of("zalvovo:oak_leaves_mature", "zalvovo:green_apple", "zalvovo:oak_leaves_appled", "minecraft:apple",
				"zalvovo:dark_oak_leaves_appled", "zalvovo:dark_apple", "zalvovo:pale_oak_leaves_appled", "zalvovo:pale_apple",
				"zalvovo:cherry_leaves_mature", "zalvovo:cherry_fruit", "zalvovo:birch_leaves_mature", "zalvovo:birch_seeds");
		fruit.forEach((leaves, item) -> {
			// Earlier drops are cleared so each leaves block is checked against its own single
			// drop.
			game.world.entities.removeIf(entity -> entity instanceof class_1542);
			place(leaves);
			game.player.useOnBlock(class_1268.field_5808, game.pos);
			assertEquals(List.of(item), drops(), leaves);
			// Strips the 8-character "zalvovo:" prefix and the 7-character "_mature" or "_appled"
			// suffix, so "zalvovo:oak_leaves_mature" becomes "minecraft:oak_leaves".
			String vanilla = "minecraft:" + leaves.substring(8, leaves.length() - 7);
			assertEquals(block(vanilla), state().method_26204(), leaves);
			assertTrue(state().method_11654(class_2397.field_11200), leaves);
		});
	}

	/**
	 * Returns the 1-based attempt after which any item entity exists, or 0 if none of the tries
	 * produced one; drops left from before the call also count, so callers clear them first.
	 */
	int breaksUntilDrop(int tries) {
		for (int i = 1; i <= tries; i++) {
			place("minecraft:jungle_leaves");
			assertTrue(game.player.breakBlock(game.pos));
			assertEquals(block("minecraft:air"), state().method_26204());
			if (!drops().isEmpty())
				return i;
		}
		return 0;
	}

	@Test
	void breakingLeavesSometimesDropsFruitButNeverWithShearsOrSilkTouch() {
		assertTrue(breaksUntilDrop(5000) > 0);
		// One successful break may leave at most two item entities, and all must be jungle fruit.
		assertTrue(drops().size() <= 2);
		drops().forEach(item -> assertEquals("zalvovo:jungle_fruit", item));
		// Keeps breaking until two fruit entities exist, so the two can be checked as distinct
		// stack objects.
		while (drops().size() < 2) {
			game.world.entities.removeIf(entity -> entity instanceof class_1542);
			assertTrue(breaksUntilDrop(5000) > 0);
		}
		assertNotSame(stacks().get(0), stacks().get(1), "each dropped fruit is its own stack");

		game.world.entities.removeIf(entity -> entity instanceof class_1542);
		// First with shears, then with a held item enchanted with silk touch at level 1, 2000
		// breaks must yield no drop.
		game.hold(class_1802.field_8868, 1);
		assertEquals(0, breaksUntilDrop(2000));
		game.hold(class_1802.field_8279, 1).method_7978(game.world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9099), 1);
		assertEquals(0, breaksUntilDrop(2000));
	}
}
