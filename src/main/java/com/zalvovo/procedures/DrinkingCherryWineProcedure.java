/*
 * On the server side only, gives a living entity two status effects, each lasting 100 ticks at
 * amplifier 0; non-living entities and client-side calls change nothing.
 */
package com.zalvovo.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class DrinkingCherryWineProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608()) {
			livingEntity.method_6092(new class_1293(class_1294.field_5924, 100, 0));
			livingEntity.method_6092(new class_1293(class_1294.field_5907, 100, 0));
		}
	}
}
