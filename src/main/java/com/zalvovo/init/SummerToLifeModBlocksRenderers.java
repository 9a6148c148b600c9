/*
 * Client-side step that calls registerRenderLayer() on each of the eight seed classes, one for
 * each seed entry in SummerToLifeModBlocks. SummerToLifeModClient invokes it before the color
 * hooks, and the @Environment annotation marks the class as client-only.
 */
package com.zalvovo.init;

import com.zalvovo.block.AcaciaSeedsBlock;
import com.zalvovo.block.BirchSeedsBlock;
import com.zalvovo.block.CherrySeedsBlock;
import com.zalvovo.block.DarkOakSeedsBlock;
import com.zalvovo.block.JungleSeedsBlock;
import com.zalvovo.block.OakSeedsBlock;
import com.zalvovo.block.PaleOakSeedsBlock;
import com.zalvovo.block.SpruceSeedsBlock;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SummerToLifeModBlocksRenderers {
	public static void clientLoad() {
		OakSeedsBlock.registerRenderLayer();
		DarkOakSeedsBlock.registerRenderLayer();
		PaleOakSeedsBlock.registerRenderLayer();
		BirchSeedsBlock.registerRenderLayer();
		SpruceSeedsBlock.registerRenderLayer();
		JungleSeedsBlock.registerRenderLayer();
		AcaciaSeedsBlock.registerRenderLayer();
		CherrySeedsBlock.registerRenderLayer();
	}
}
