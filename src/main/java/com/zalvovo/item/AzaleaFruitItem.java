/*
 * Declares an edible item that, when used on a block, passes the world, the clicked block's x, y
 * and z and the held stack to the azalea-planting procedure.
 */
package com.zalvovo.item;

import com.zalvovo.procedures.PlantAzaleaFruitProcedure;

import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_4174;

public class AzaleaFruitItem extends class_1792 {
	public AzaleaFruitItem(class_1792.class_1793 properties) {
		super(properties.method_19265((new class_4174.class_4175()).method_19238(4).method_19237(0.3f).method_19242()));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		super.method_7884(context);
		PlantAzaleaFruitProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260(),
				context.method_8041());
		// The parent's result is discarded, and this same result is returned whether or not
		// anything was planted.
		return class_1269.field_5812;
	}
}
