/*
 * Hooks player block breaking so that leaves broken without the enchantment class_1893.field_9099
 * and without the item class_1802.field_8868 in the main hand can rarely drop a fruit or seed
 * chosen by tree. The constructor registers a listener that calls execute and then returns the
 * static eventResult flag as its answer. execute picks a drop by leaf block, scales chance and
 * count by the main-hand fortune level, and spawns item entities at the broken block's
 * coordinates.
 */
package com.zalvovo.procedures;

import com.zalvovo.init.SummerToLifeModBlocks;
import com.zalvovo.init.SummerToLifeModItems;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class LeavesBreaksProcedure {
	public static boolean eventResult = true;

	public LeavesBreaksProcedure() {
		// the returned value decides whether the break is allowed to go ahead
		PlayerBlockBreakEvents.BEFORE.register(((level, player, pos, state, blockEntity) -> {
			execute(level, pos.method_10263(), pos.method_10264(), pos.method_10260(), state, player);
			// Reading the flag and then resetting it to true means a value left over from one
			// break cannot carry into the next.
			boolean retval = eventResult;
			eventResult = true;
			return retval;
		}));
	}

	/**
	 * The entity only matters for its main-hand item; an entity that is not class_1309 is treated
	 * as holding the empty stack field_8037.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_2680 blockstate, class_1297 entity) {
		if (entity == null)
			return;
		// Leaf blocks that match no branch below keep this empty stack as the drop.
		class_1799 Drops = class_1799.field_8037;
		double lootLevel = 0.0;
		// All three checks must pass: the block is in the minecraft:leaves tag, the main-hand item
		// has level 0 of enchantment field_9099, and that item is not field_8868.
		if (blockstate.method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("minecraft:leaves")))
				&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_58657()
						.method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9099)) == 0
				&& ((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() != class_1802.field_8868)) {
			if (blockstate.method_26204() == class_2246.field_10503) {
				// Starts as field_8279 and switches to a green apple on a 0.5 roll, so the two are
				// equally likely.
				Drops = new class_1799(class_1802.field_8279).method_7972();
				if (Math.random() < 0.5) {
					Drops = new class_1799(SummerToLifeModItems.GREEN_APPLE).method_7972();
				}
			} else if (blockstate.method_26204() == class_2246.field_10035) {
				// 60% dark apple, otherwise green apple; the pale oak branch below uses the same
				// split with a pale apple and finds its block by registry id.
				if (Math.random() < 0.6) {
					Drops = new class_1799(SummerToLifeModItems.DARK_APPLE).method_7972();
				} else {
					Drops = new class_1799(SummerToLifeModItems.GREEN_APPLE).method_7972();
				}
			} else if (blockstate.method_26204() == class_7923.field_41175.method_63535(class_2960.method_60654("minecraft:pale_oak_leaves"))) {
				if (Math.random() < 0.6) {
					Drops = new class_1799(SummerToLifeModItems.PALE_APPLE).method_7972();
				} else {
					Drops = new class_1799(SummerToLifeModItems.GREEN_APPLE).method_7972();
				}
			} else if (blockstate.method_26204() == class_2246.field_9988) {
				Drops = new class_1799(SummerToLifeModBlocks.SPRUCE_SEEDS).method_7972();
			} else if (blockstate.method_26204() == class_2246.field_10539) {
				Drops = new class_1799(SummerToLifeModBlocks.BIRCH_SEEDS).method_7972();
			} else if (blockstate.method_26204() == class_2246.field_10335) {
				Drops = new class_1799(SummerToLifeModItems.JUNGLE_FRUIT).method_7972();
			} else if (blockstate.method_26204() == class_2246.field_10098) {
				Drops = new class_1799(SummerToLifeModBlocks.ACACIA_SEEDS).method_7972();
			} else if (blockstate.method_26204() == class_2246.field_42731) {
				Drops = new class_1799(SummerToLifeModItems.CHERRY_FRUIT).method_7972();
			} else if (blockstate.method_26204() == class_2246.field_28673 || blockstate.method_26204() == class_2246.field_28674) {
				Drops = new class_1799(SummerToLifeModItems.AZALEA_FRUIT).method_7972();
			}
			// lootLevel is the main-hand item's level of enchantment field_9130, and 0 when it has
			// none.
			if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9130)) != 0)
				lootLevel = (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9130));
			else
				lootLevel = 0;
			// base chance of 1 in 200, each fortune level makes the drop more likely
			if (Math.random() < (1D / (200D - Math.min(140D, 20D * lootLevel)))) {
				// The chance above is 1 / (200 - min(140, 20 × lootLevel)): level 0 gives 1/200,
				// level 3 gives 1/140, and level 7 or more reaches the cap of 1/60. On success
				// between 1 and 2 + lootLevel items spawn, e.g. 1 to 5 at level 3; the bound is
				// redrawn on every pass, so low counts are more likely.
				for (int i = 0; i < class_3532.method_15395(class_5819.method_43047(), 1, (int) (2 + lootLevel)); i++) {
					if (world instanceof class_3218 level) {
						// Each item entity gets its own copy of Drops, so the spawned entities
						// never share one stack.
						class_1542 entityToSpawn = new class_1542(level, (x), (y), (z), Drops.method_7972());
						entityToSpawn.method_6982(10);
						level.method_8649(entityToSpawn);
					}
				}
			}
		}
	}
}
