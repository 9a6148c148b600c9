/*
 * Registers a brewing-stand recipe at common setup that turns one vanilla item, brewed with
 * candied cherry fruit, into cherry wine; the registry uses isInput and isIngredient to accept
 * slot contents and getOutput to build the result.
 */
package com.zalvovo.recipes.brewing;

import com.zalvovo.init.SummerToLifeModItems;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CherryWineProcessBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration until after the parallel mod setup phase has
		// finished.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new CherryWineProcessBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42787_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(SummerToLifeModItems.CANDIED_CHERRY_FRUIT.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so any pair that fails either test falls through to the
		// fallback stack below.
		if (isInput(input)) {
			if (isIngredient(ingredient))
				return new ItemStack(SummerToLifeModItems.CHERRY_WINE.get());
		}
		return ItemStack.f_41583_;
	}

}
