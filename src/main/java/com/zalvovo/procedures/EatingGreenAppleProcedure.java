/*
 * On a 0.3 roll, a living entity on the server side gets three effects, each lasting 1500 ticks:
 * the mod's SOUR effect at amplifier 0 plus two vanilla effects at amplifiers 3 and 2; other
 * entities and client-side calls get nothing.
 */
package com.zalvovo.procedures;

import com.zalvovo.init.SummerToLifeModMobEffects;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class EatingGreenAppleProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.3) {
			if (entity instanceof class_1309 livingEntity && !(livingEntity.method_37908().method_8608())) {
				livingEntity.method_6092(new class_1293(SummerToLifeModMobEffects.SOUR, 1500, 0));
				livingEntity.method_6092(new class_1293(class_1294.field_5910, 1500, 3));
				livingEntity.method_6092(new class_1293(class_1294.field_5904, 1500, 2));
			}
		}
	}
}
