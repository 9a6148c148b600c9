/*
 * Runs client-only setup at client start: it calls the render-layer hooks for the seed classes
 * first, then the color hooks collected in SummerToLifeModBlocks.clientLoad().
 */
package com.zalvovo;

import com.zalvovo.init.SummerToLifeModBlocks;
import com.zalvovo.init.SummerToLifeModBlocksRenderers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SummerToLifeModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		SummerToLifeModBlocksRenderers.clientLoad();
		SummerToLifeModBlocks.clientLoad();
	}

}
