package com.zalvovo.block;

import net.minecraft.class_2397;
import net.minecraft.class_4970;

/**
 * Declares a leaves block that only forwards its properties to the parent.
 */
public class AzaleaLeavesMatureBlock extends class_2397 {
	public AzaleaLeavesMatureBlock(class_4970.class_2251 properties) {
		super(properties);
	}
}
