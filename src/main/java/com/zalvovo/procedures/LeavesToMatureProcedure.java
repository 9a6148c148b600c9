/*
 * Takes one of the required item from the entity's hands and shows compost particles. Then, with a
 * 50% chance, it swaps the leaves block one tick later for its zalvovo mature counterpart, keeping
 * the properties the two blocks share.
 */
package com.zalvovo.procedures;

import com.zalvovo.SummerToLifeMod;

import java.util.Locale;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class LeavesToMatureProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_2680 blockstate, class_1297 entity) {
		if (entity == null)
			return;
		// The main hand is checked first, and only one item is taken: from the main hand if it
		// holds the item, otherwise from the off hand. The item is spent even when the 50% roll
		// below fails.
		if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)
				.method_7909() == class_1802.field_8324) {
			(entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)
					.method_7934(1);
		} else if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6079() : class_1799.field_8037)
				.method_7909() == class_1802.field_8324) {
			(entity instanceof class_1309 livingEntity ? livingEntity.method_6079() : class_1799.field_8037)
					.method_7934(1);
		}
		BlockCompostParticleProcedure.execute(world, x, y, z);
		if (Math.random() < 0.5) {
			// Runs one tick later. The state at pos is read again when the task runs, but the new
			// id comes from the blockstate captured now; for example, minecraft:oak_leaves becomes
			// zalvovo:oak_leaves_mature.
			SummerToLifeMod.queueServerWork(1, () -> {
				class_2338 pos = class_2338.method_49637(x, y, z);
				// substring(10) drops the "minecraft:" namespace of the original leaves id
				class_2680 newState = class_7923.field_41175.method_63535(class_2960.method_60654(
						("zalvovo:" + class_7923.field_41175.method_10221(blockstate.method_26204()).toString().substring(10)
								+ "_mature").toLowerCase(Locale.ENGLISH))).method_9564();
				class_2680 oldState = world.method_8320(pos);
				// carry over matching block state properties from the old block
				for (class_2769<?> oldProperty : oldState.method_28501()) {
					class_2769 newProperty = newState.method_26204().method_9595().method_11663(oldProperty.method_11899());
					if (newProperty != null && newState.method_11654(newProperty) != null) {
						try {
							// If the new block's property rejects the old value, the call throws,
							// and the catch leaves that property as it was in newState.
							newState = newState.method_11657(newProperty, oldState.method_11654(oldProperty));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(pos, newState, 3);
			});
		}
	}
}
