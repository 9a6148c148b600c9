/*
 * Declares a food item built with the values 6 and 0.6f and no behaviour of its own.
 */
package com.zalvovo.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class BreadWithNutsItem extends class_1792 {
	public BreadWithNutsItem(class_1792.class_1793 properties) {
		super(properties.method_19265((new class_4174.class_4175()).method_19238(6).method_19237(0.6f).method_19242()));
	}
}
