/*
 * Registers one effect, "sour", in class_7923.field_41174 and keeps the returned holder in SOUR,
 * which stays null until load() runs.
 */
package com.zalvovo.init;

import com.zalvovo.potion.SourMobEffect;

import java.util.function.Supplier;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class SummerToLifeModMobEffects {
	public static class_6880<class_1291> SOUR;
	/**
	 * element.get() builds the instance at registration, so each call to load() constructs a new
	 * one.
	 */
	private static class_6880<class_1291> register(String registryname, Supplier<class_1291> element) {
        return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("zalvovo", registryname), element.get());
    }

	public static void load() {
		SOUR = register("sour", SourMobEffect::new);
	}
}
