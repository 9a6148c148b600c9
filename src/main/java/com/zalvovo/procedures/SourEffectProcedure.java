/*
 * Deals 0.1 damage to the given entity through a damage source built from an entry in the world's
 * damage type registry; a null entity is ignored.
 */
package com.zalvovo.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class SourEffectProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		entity.method_64419(new class_1282(
				world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42349)),
				0.1f);
	}
}
