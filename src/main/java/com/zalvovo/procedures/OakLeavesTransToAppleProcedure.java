/*
 * Takes one of the required item and shows compost particles. For a block whose id contains
 * _mature, it then has a 1 in 2 chance of replacing the block at once with the block whose id is
 * the part before _mature followed by _appled. Properties that the old and new blocks share are
 * copied across.
 */
package com.zalvovo.procedures;

import java.util.Locale;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class OakLeavesTransToAppleProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_2680 blockstate, class_1297 entity) {
		if (entity == null)
			return;
		// Takes one item from the main hand if it holds the item, else from the off hand; this
		// happens before the chance roll and whatever its outcome.
		if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)
				.method_7909() == class_1802.field_8324) {
			(entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)
					.method_7934(1);
		} else if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6079() : class_1799.field_8037)
				.method_7909() == class_1802.field_8324) {
			(entity instanceof class_1309 livingEntity ? livingEntity.method_6079() : class_1799.field_8037)
					.method_7934(1);
		}
		// Position of _mature in the full namespaced id, for example 18 for
		// zalvovo:oak_leaves_mature. The prefix zalvovo:oak_leaves then gets _appled appended. The
		// value is stored as a double and cast back to int for substring.
		double nameLocation = class_7923.field_41175.method_10221(blockstate.method_26204()).toString().indexOf("_mature", 0);
		BlockCompostParticleProcedure.execute(world, x, y, z);
		// Both bounds 0 and 1 can be returned, so comparing with 0 passes about half the time; a
		// new random source is created on every call.
		if (nameLocation > 0 && class_3532.method_15395(class_5819.method_43047(), 0, 1) == 0) {
			// Unlike LeavesToMatureProcedure, the swap happens immediately rather than being
			// queued for the next tick.
			class_2338 pos = class_2338.method_49637(x, y, z);
			class_2680 newState = class_7923.field_41175.method_63535(class_2960.method_60654(
					(class_7923.field_41175.method_10221(blockstate.method_26204()).toString().substring(0, (int) nameLocation) + "_appled")
							.toLowerCase(Locale.ENGLISH))).method_9564();
			class_2680 oldState = world.method_8320(pos);
			// carry over matching block state properties from the old block
			for (class_2769<?> oldProperty : oldState.method_28501()) {
				class_2769 newProperty = newState.method_26204().method_9595().method_11663(oldProperty.method_11899());
				if (newProperty != null && newState.method_11654(newProperty) != null) {
					try {
						// A property the new block lacks is skipped, and a value it rejects throws
						// into the empty catch; either way that property keeps the new block's
						// default.
						newState = newState.method_11657(newProperty, oldState.method_11654(oldProperty));
					} catch (Exception e) {
					}
				}
			}
			world.method_8652(pos, newState, 3);
		}
		if (world instanceof class_3218 level)
			level.method_8503().method_3760().method_43514(
					class_2561.method_43470(class_7923.field_41175.method_10221(blockstate.method_26204()).toString().substring(0, (int) nameLocation) + "_appled"), false);
	}
}
