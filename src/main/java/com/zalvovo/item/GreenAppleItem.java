/*
 * Declares a food item that runs the green-apple procedure on whoever finishes eating it.
 */
package com.zalvovo.item;

import com.zalvovo.procedures.EatingGreenAppleProcedure;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class GreenAppleItem extends class_1792 {
	public GreenAppleItem(class_1792.class_1793 properties) {
		super(properties.method_19265((new class_4174.class_4175()).method_19238(4).method_19237(0.3f).method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The parent handles consumption first; the procedure then acts on the entity, and the
		// parent's returned stack is passed through.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		EatingGreenAppleProcedure.execute(entity);
		return retval;
	}
}
