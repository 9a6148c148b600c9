/*
 * Checks planting: seed blocks turning into the matching vanilla saplings after one server tick,
 * and azalea fruit putting an azalea above a grass block or in place of short grass while using up
 * one fruit, but not on stone.
 */
package com.zalvovo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zalvovo.init.SummerToLifeModBlocks;
import com.zalvovo.init.SummerToLifeModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import org.junit.jupiter.api.Test;

class PlantingTest {
	final Game game = new Game();

	class_2248 at(class_2338 pos) {
		return game.world.method_8320(pos).method_26204();
	}

	@Test
	void seedsGrowIntoTheirSaplingsOnARandomTick() {
		class_2338 other = new class_2338(5, 64, 5);
		game.world.method_8652(game.pos, SummerToLifeModBlocks.OAK_SEEDS.method_9564(), 3);
		game.world.method_8652(other, SummerToLifeModBlocks.PALE_OAK_SEEDS.method_9564(), 3);
		// One tick must convert both seeds, each into its own kind of sapling.
		game.server.tick();
		assertEquals(LeavesTest.block("minecraft:oak_sapling"), at(game.pos));
		assertEquals(LeavesTest.block("minecraft:pale_oak_sapling"), at(other));
	}

	@Test
	void azaleaFruitPlantsAnAzaleaOnlyWhereOneGrows() {
		class_2338 above = new class_2338(0, 65, 0);
		class_1799 fruit = game.hold(SummerToLifeModItems.AZALEA_FRUIT, 3);
		game.world.method_8652(game.pos, LeavesTest.block("minecraft:grass_block").method_9564(), 3);
		// Clicking the grass block plants at the position above it and costs one fruit.
		game.player.useOnBlock(class_1268.field_5808, game.pos);
		assertEquals(class_2246.field_28678, at(above));
		assertEquals(2, fruit.method_7947());

		game.world.method_8652(above, LeavesTest.block("minecraft:short_grass").method_9564(), 3);
		// Clicking the short grass puts the azalea where the grass stood, again costing one fruit.
		game.player.useOnBlock(class_1268.field_5808, above);
		assertEquals(class_2246.field_28678, at(above));
		assertEquals(1, fruit.method_7947());

		game.world.method_8652(game.pos, LeavesTest.block("minecraft:stone").method_9564(), 3);
		game.world.method_8652(above, class_2246.field_10124.method_9564(), 3);
		// On stone nothing is planted and the fruit count stays at 1.
		game.player.useOnBlock(class_1268.field_5808, game.pos);
		assertEquals(class_2246.field_10124, at(above));
		assertEquals(1, fruit.method_7947());
	}
}
