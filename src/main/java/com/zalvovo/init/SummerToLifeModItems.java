/*
 * Registers the mod's items under the "zalvovo" namespace and keeps each one in a public static
 * field. Standalone items go through register with their own item-class constructor. Block items
 * go through block, which wraps an entry from SummerToLifeModBlocks in a class_1747. Because block
 * reads SummerToLifeModBlocks fields, SummerToLifeModBlocks.load() has to run before load() here,
 * or the wrapped value is null. SummerToLifeModTabs later reads these fields to fill its item
 * group.
 */
package com.zalvovo.init;

import com.zalvovo.item.AzaleaFruitItem;
import com.zalvovo.item.BreadWithNutsItem;
import com.zalvovo.item.CandiedCherryFruitItem;
import com.zalvovo.item.CherryFruitItem;
import com.zalvovo.item.CherryWineItem;
import com.zalvovo.item.DarkAppleItem;
import com.zalvovo.item.GreenAppleItem;
import com.zalvovo.item.JungleFruitItem;
import com.zalvovo.item.PaleAppleItem;
import com.zalvovo.item.ShelledPineNutsItem;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class SummerToLifeModItems {
	/**
	 * Ten fields hold standalone items and twenty hold block items. Each block-item field shares
	 * its name with the matching SummerToLifeModBlocks field.
	 */
	public static class_1792 GREEN_APPLE;
	public static class_1792 DARK_APPLE;
	public static class_1792 JUNGLE_FRUIT;
	public static class_1792 CHERRY_FRUIT;
	public static class_1792 CHERRY_WINE;
	public static class_1792 CANDIED_CHERRY_FRUIT;
	public static class_1792 PALE_APPLE;
	public static class_1792 AZALEA_FRUIT;
	public static class_1792 OAK_SEEDS;
	public static class_1792 DARK_OAK_SEEDS;
	public static class_1792 PALE_OAK_SEEDS;
	public static class_1792 BIRCH_SEEDS;
	public static class_1792 SPRUCE_SEEDS;
	public static class_1792 JUNGLE_SEEDS;
	public static class_1792 ACACIA_SEEDS;
	public static class_1792 BREAD_WITH_NUTS;
	public static class_1792 CHERRY_SEEDS;
	public static class_1792 SHELLED_PINE_NUTS;
	public static class_1792 BIRCH_LEAVES_MATURE;
	public static class_1792 ACACIA_LEAVES_MATURE;
	public static class_1792 JUNGLE_LEAVES_MATURE;
	public static class_1792 SPRUCE_LEAVES_MATURE;
	public static class_1792 CHERRY_LEAVES_MATURE;
	public static class_1792 AZALEA_LEAVES_MATURE;
	public static class_1792 OAK_LEAVES_APPLED;
	public static class_1792 DARK_OAK_LEAVES_APPLED;
	public static class_1792 PALE_OAK_LEAVES_APPLED;
	public static class_1792 OAK_LEAVES_MATURE;
	public static class_1792 DARK_OAK_LEAVES_MATURE;
	public static class_1792 PALE_OAK_LEAVES_MATURE;

	/**
	 * Block items reuse the block names. For example, SummerToLifeModBlocks.OAK_SEEDS is wrapped
	 * and registered as zalvovo:oak_seeds in this registry, so a block and its item share one id
	 * across the two registries.
	 */
	public static void load() {
		GREEN_APPLE = register("green_apple", GreenAppleItem::new);
		DARK_APPLE = register("dark_apple", DarkAppleItem::new);
		JUNGLE_FRUIT = register("jungle_fruit", JungleFruitItem::new);
		CHERRY_FRUIT = register("cherry_fruit", CherryFruitItem::new);
		CHERRY_WINE = register("cherry_wine", CherryWineItem::new);
		CANDIED_CHERRY_FRUIT = register("candied_cherry_fruit", CandiedCherryFruitItem::new);
		PALE_APPLE = register("pale_apple", PaleAppleItem::new);
		AZALEA_FRUIT = register("azalea_fruit", AzaleaFruitItem::new);
		OAK_SEEDS = block(SummerToLifeModBlocks.OAK_SEEDS, "oak_seeds");
		DARK_OAK_SEEDS = block(SummerToLifeModBlocks.DARK_OAK_SEEDS, "dark_oak_seeds");
		PALE_OAK_SEEDS = block(SummerToLifeModBlocks.PALE_OAK_SEEDS, "pale_oak_seeds");
		BIRCH_SEEDS = block(SummerToLifeModBlocks.BIRCH_SEEDS, "birch_seeds");
		SPRUCE_SEEDS = block(SummerToLifeModBlocks.SPRUCE_SEEDS, "spruce_seeds");
		JUNGLE_SEEDS = block(SummerToLifeModBlocks.JUNGLE_SEEDS, "jungle_seeds");
		ACACIA_SEEDS = block(SummerToLifeModBlocks.ACACIA_SEEDS, "acacia_seeds");
		BREAD_WITH_NUTS = register("bread_with_nuts", BreadWithNutsItem::new);
		CHERRY_SEEDS = block(SummerToLifeModBlocks.CHERRY_SEEDS, "cherry_seeds");
		SHELLED_PINE_NUTS = register("shelled_pine_nuts", ShelledPineNutsItem::new);
		BIRCH_LEAVES_MATURE = block(SummerToLifeModBlocks.BIRCH_LEAVES_MATURE, "birch_leaves_mature");
		ACACIA_LEAVES_MATURE = block(SummerToLifeModBlocks.ACACIA_LEAVES_MATURE, "acacia_leaves_mature");
		JUNGLE_LEAVES_MATURE = block(SummerToLifeModBlocks.JUNGLE_LEAVES_MATURE, "jungle_leaves_mature");
		SPRUCE_LEAVES_MATURE = block(SummerToLifeModBlocks.SPRUCE_LEAVES_MATURE, "spruce_leaves_mature");
		CHERRY_LEAVES_MATURE = block(SummerToLifeModBlocks.CHERRY_LEAVES_MATURE, "cherry_leaves_mature");
		AZALEA_LEAVES_MATURE = block(SummerToLifeModBlocks.AZALEA_LEAVES_MATURE, "azalea_leaves_mature");
		OAK_LEAVES_APPLED = block(SummerToLifeModBlocks.OAK_LEAVES_APPLED, "oak_leaves_appled");
		DARK_OAK_LEAVES_APPLED = block(SummerToLifeModBlocks.DARK_OAK_LEAVES_APPLED, "dark_oak_leaves_appled");
		PALE_OAK_LEAVES_APPLED = block(SummerToLifeModBlocks.PALE_OAK_LEAVES_APPLED, "pale_oak_leaves_appled");
		OAK_LEAVES_MATURE = block(SummerToLifeModBlocks.OAK_LEAVES_MATURE, "oak_leaves_mature");
		DARK_OAK_LEAVES_MATURE = block(SummerToLifeModBlocks.DARK_OAK_LEAVES_MATURE, "dark_oak_leaves_mature");
		PALE_OAK_LEAVES_MATURE = block(SummerToLifeModBlocks.PALE_OAK_LEAVES_MATURE, "pale_oak_leaves_mature");
	}

	/**
	 * Builds the key zalvovo:<name> in registry class_7924.field_41197 and passes it, with the
	 * constructor reference, to class_1802.method_63747, which creates and registers the item.
	 * Unlike the block path, no settings object is passed here, so any settings come from
	 * method_63747.
	 */
	@SuppressWarnings("unchecked")
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		class_5321<class_1792> itemResourceKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("zalvovo", name));
		return (I) class_1802.method_63747(itemResourceKey, (Function<class_1792.class_1793, class_1792>) supplier);
	}

	/**
	 * Shorthand for the three-argument block with a freshly constructed class_1792.class_1793.
	 * Every block item made by load() goes through this overload.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * The key comes from name, not from the wrapped entry's own id, so a block and its item line
	 * up only because load() passes matching strings. The factory lambda captures block and builds
	 * a class_1747 from it and whatever settings method_51348 supplies as prop.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		class_5321<class_1792> itemResourceKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("zalvovo", name));
		return class_1802.method_51348(itemResourceKey, prop -> new class_1747(block, prop), properties);
	}
}
