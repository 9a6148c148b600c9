/*
 * Checks what consuming the mod's foods does: each test feeds a stack to players by calling the
 * item's method_7861 directly, then checks stack counts and the players' effects, durations and
 * amplifiers.
 */
package com.zalvovo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalvovo.init.SummerToLifeModItems;
import com.zalvovo.init.SummerToLifeModMobEffects;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_6880;
import org.junit.jupiter.api.Test;

class FoodTest {
	final Game game = new Game();

	/**
	 * Each call makes a new player, so effects never carry over between eats, while the same stack
	 * keeps shrinking across calls.
	 */
	class_1657 eat(class_1799 stack) {
		class_1657 player = new class_1657(game.world);
		stack.method_7909().method_7861(stack, game.world, player);
		return player;
	}

	static void assertEffect(class_1657 player, class_6880<class_1291> effect, int duration, int amplifier) {
		// Throws a NullPointerException, not an assertion failure, when the effect is absent.
		class_1293 instance = player.method_6112(effect);
		assertEquals(duration, instance.method_5584());
		assertEquals(amplifier, instance.method_5578());
	}

	@Test
	void cherryWineHealsAndIsUsedUp() {
		class_1799 wine = new class_1799(SummerToLifeModItems.CHERRY_WINE, 2);
		class_1657 player = eat(wine);
		assertEquals(1, wine.method_7947());
		assertEffect(player, class_1294.field_5924, 100, 0);
		assertEffect(player, class_1294.field_5907, 100, 0);
	}

	@Test
	void greenApplesSometimesTurnYouSour() {
		int sour = 0;
		class_1799 apples = new class_1799(SummerToLifeModItems.GREEN_APPLE, 64);
		// All 64 apples come from one stack, and each eat must remove exactly one.
		for (int eaten = 1; eaten <= 64; eaten++) {
			class_1657 player = eat(apples);
			assertEquals(64 - eaten, apples.method_7947());
			if (player.method_6112(SummerToLifeModMobEffects.SOUR) == null) {
				assertNull(player.method_6112(class_1294.field_5910));
				assertNull(player.method_6112(class_1294.field_5904));
				continue;
			}
			sour++;
			assertEffect(player, SummerToLifeModMobEffects.SOUR, 1500, 0);
			assertEffect(player, class_1294.field_5910, 1500, 3);
			assertEffect(player, class_1294.field_5904, 1500, 2);
		}
		// Sourness is random, so at least one sour and one plain apple must appear among the 64.
		assertTrue(sour > 0 && sour < 64);
	}

	@Test
	void sourHurtsEveryTickUntilItEnds() {
		game.player.method_6092(new class_1293(SummerToLifeModMobEffects.SOUR, 3, 0));
		for (int tick = 1; tick <= 5; tick++) {
			game.server.tick();
			// Health starts at 20 and falls 0.1 per tick while the 3-tick effect lasts (19.9,
			// 19.8, 19.7), then stays at 19.7 for ticks 4 and 5.
			assertEquals(20.0F - 0.1F * Math.min(tick, 3), game.player.method_6032(), 1e-4);
		}
		assertNull(game.player.method_6112(SummerToLifeModMobEffects.SOUR));
	}
}
