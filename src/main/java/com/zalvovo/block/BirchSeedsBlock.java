/*
 * Defines a seeds block whose random tick runs the parent's logic first and then the shared
 * seeds-to-sapling procedure with the block's coordinates and state; a client-only method sets its
 * render layer.
 */
package com.zalvovo.block;

import com.zalvovo.init.SummerToLifeModBlocks;
import com.zalvovo.procedures.SeedsToSaplingProcedure;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class BirchSeedsBlock extends class_2248 {
	public BirchSeedsBlock(class_4970.class_2251 properties) {
		// method_9640 is applied to the properties before the parent constructor, so each instance
		// carries that setting.
		super(properties.method_9640());
	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9514(blockstate, world, pos, random);
		SeedsToSaplingProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), blockstate);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// The Environment annotation strips this method from dedicated servers, so it must only be
		// called during client setup.
		BlockRenderLayerMap.INSTANCE.putBlock(SummerToLifeModBlocks.BIRCH_SEEDS, class_1921.method_23581());
	}
}
