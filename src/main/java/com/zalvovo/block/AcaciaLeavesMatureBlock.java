/*
 * Defines a leaves block that changes nothing in its parent's behaviour and adds one client-only
 * hook, which registers a block color provider for the mature acacia leaves.
 */
package com.zalvovo.block;

import com.zalvovo.init.SummerToLifeModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_1163;
import net.minecraft.class_1926;
import net.minecraft.class_2397;
import net.minecraft.class_4970;

public class AcaciaLeavesMatureBlock extends class_2397 {
	public AcaciaLeavesMatureBlock(class_4970.class_2251 properties) {
		super(properties);
	}

	@Environment(EnvType.CLIENT)
	public static void blockColorLoad() {
		// When both world and pos are present the color comes from that position; otherwise, with
		// no placed block to sample, a fixed default color is used, and the tint index is ignored.
		ColorProviderRegistry.BLOCK.register((bs, world, pos, index) -> world != null && pos != null ? class_1163.method_4966(world, pos) : class_1926.method_8341(),
				SummerToLifeModBlocks.ACACIA_LEAVES_MATURE);
	}
}
