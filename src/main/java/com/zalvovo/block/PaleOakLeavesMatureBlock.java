/*
 * Declares a leaves block that only forwards its properties to the parent.
 */
package com.zalvovo.block;

import net.minecraft.class_2397;
import net.minecraft.class_4970;

public class PaleOakLeavesMatureBlock extends class_2397 {
	public PaleOakLeavesMatureBlock(class_4970.class_2251 properties) {
		super(properties);
	}
}
