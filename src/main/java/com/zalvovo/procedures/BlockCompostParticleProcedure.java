/*
 * On a server level only, emits the same particle effect with identical count and spread arguments
 * at five points of the block's footprint at height y: the centre, three corners and the middle of
 * the z + 1 edge.
 */
package com.zalvovo.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class BlockCompostParticleProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 level) {
			level.method_65096(class_2398.field_17741, x + 0.5, y, z + 0.5, 3, 0, 1.2, 0, 0.7);
			level.method_65096(class_2398.field_17741, x + 1, y, z, 3, 0, 1.2, 0, 0.7);
			level.method_65096(class_2398.field_17741, x + 0.5, y, z + 1, 3, 0, 1.2, 0, 0.7);
			level.method_65096(class_2398.field_17741, x, y, z + 1, 3, 0, 1.2, 0, 0.7);
			level.method_65096(class_2398.field_17741, x, y, z, 3, 0, 1.2, 0, 0.7);
		}
	}
}
