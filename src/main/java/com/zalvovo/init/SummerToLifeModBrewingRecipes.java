/*
 * Registers a callback on Fabric's brewing-recipe build event, but the callback adds no recipes.
 */
package com.zalvovo.init;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;

public class SummerToLifeModBrewingRecipes {
	public static void load() {
		FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
		});
	}
}
