/*
 * Places the default state of class_2246.field_28678 with the given item stack, either on top of a
 * clicked ground block or into a clicked replaceable space that sits above ground. Ground means
 * the block tag minecraft:azalea_grows_on, and space means minecraft:replaceable. Properties
 * shared with the replaced block are copied, the world is updated with flag 3, and one item is
 * taken from the stack only when a block is placed.
 */
package com.zalvovo.procedures;

import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class PlantAzaleaFruitProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1799 itemstack) {
		// First case: the clicked block is ground and the block above it is replaceable, so the
		// plant goes at y + 1; clicking ground at y 64 places it at 65.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("minecraft:azalea_grows_on")))
				&& world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("minecraft:replaceable")))) {
			class_2338 pos = class_2338.method_49637(x, y + 1, z);
			class_2680 newState = class_2246.field_28678.method_9564();
			class_2680 oldState = world.method_8320(pos);
			// Copies each property the old state shares with the new block; a missing property is
			// skipped, and a rejected value is swallowed by the catch.
			for (class_2769<?> oldProperty : oldState.method_28501()) {
				class_2769 newProperty = newState.method_26204().method_9595().method_11663(oldProperty.method_11899());
				if (newProperty != null && newState.method_11654(newProperty) != null) {
					try {
						newState = newState.method_11657(newProperty, oldState.method_11654(oldProperty));
					} catch (Exception e) {
					}
				}
			}
			world.method_8652(pos, newState, 3);
			// The item is consumed only after the block is set. If neither case matches, nothing
			// changes and the stack is left as it is.
			itemstack.method_7934(1);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("minecraft:replaceable")))
				&& world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("minecraft:azalea_grows_on")))) {
			// Second case, tried only when the first fails: the clicked block is itself
			// replaceable and rests on ground, so it is replaced where it stands.
			class_2338 pos = class_2338.method_49637(x, y, z);
			class_2680 newState = class_2246.field_28678.method_9564();
			class_2680 oldState = world.method_8320(pos);
			for (class_2769<?> oldProperty : oldState.method_28501()) {
				class_2769 newProperty = newState.method_26204().method_9595().method_11663(oldProperty.method_11899());
				if (newProperty != null && newState.method_11654(newProperty) != null) {
					try {
						newState = newState.method_11657(newProperty, oldState.method_11654(oldProperty));
					} catch (Exception e) {
					}
				}
			}
			world.method_8652(pos, newState, 3);
			itemstack.method_7934(1);
		}
	}
}
