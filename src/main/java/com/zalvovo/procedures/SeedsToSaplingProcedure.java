/*
 * Turns a block whose id contains _seeds into the matching minecraft sapling, copying the
 * properties the two blocks share and updating the world with flag 3. A block without _seeds at an
 * index above 0 is left unchanged.
 */
package com.zalvovo.procedures;

import java.util.Locale;

import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class SeedsToSaplingProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_2680 blockstate) {
		// For zalvovo:oak_seeds this is 11, so substring(8, 11) yields oak and the target id is
		// minecraft:oak_sapling.
		double nameLocation = class_7923.field_41175.method_10221(blockstate.method_26204()).toString().indexOf("_seeds", 0);
		if (nameLocation > 0) {
			class_2338 pos = class_2338.method_49637(x, y, z);
			// substring(8) drops the "zalvovo:" namespace of the seeds block id
			class_2680 newState = class_7923.field_41175.method_63535(class_2960.method_60654(("minecraft:"
					+ class_7923.field_41175.method_10221(blockstate.method_26204()).toString().substring(8, (int) nameLocation)
					+ "_sapling").toLowerCase(Locale.ENGLISH))).method_9564();
			class_2680 oldState = world.method_8320(pos);
			for (class_2769<?> oldProperty : oldState.method_28501()) {
				class_2769 newProperty = newState.method_26204().method_9595().method_11663(oldProperty.method_11899());
				if (newProperty != null && newState.method_11654(newProperty) != null) {
					try {
						// A value the sapling rejects throws, and the catch keeps the sapling's
						// default for that property.
						newState = newState.method_11657(newProperty, oldState.method_11654(oldProperty));
					} catch (Exception e) {
					}
				}
			}
			world.method_8652(pos, newState, 3);
		}
	}
}
