/*
 * Creates twenty entries through class_2246.method_63053 under the "zalvovo" namespace and keeps
 * each one in a public static field that the rest of the mod reads. load() fills the fields by
 * calling register once per name, so every field stays null until load() has run.
 * SummerToLifeModItems.load() wraps these fields in items, so it has to run after this load() or
 * it receives null. clientLoad() is a separate client-side step that calls blockColorLoad() on
 * nine of the leaf classes.
 */
package com.zalvovo.init;

import com.zalvovo.block.AcaciaLeavesMatureBlock;
import com.zalvovo.block.AcaciaSeedsBlock;
import com.zalvovo.block.AzaleaLeavesMatureBlock;
import com.zalvovo.block.BirchLeavesMatureBlock;
import com.zalvovo.block.BirchSeedsBlock;
import com.zalvovo.block.CherryLeavesMatureBlock;
import com.zalvovo.block.CherrySeedsBlock;
import com.zalvovo.block.DarkOakLeavesAppledBlock;
import com.zalvovo.block.DarkOakLeavesMatureBlock;
import com.zalvovo.block.DarkOakSeedsBlock;
import com.zalvovo.block.JungleLeavesMatureBlock;
import com.zalvovo.block.JungleSeedsBlock;
import com.zalvovo.block.OakLeavesAppledBlock;
import com.zalvovo.block.OakLeavesMatureBlock;
import com.zalvovo.block.OakSeedsBlock;
import com.zalvovo.block.PaleOakLeavesAppledBlock;
import com.zalvovo.block.PaleOakLeavesMatureBlock;
import com.zalvovo.block.PaleOakSeedsBlock;
import com.zalvovo.block.SpruceLeavesMatureBlock;
import com.zalvovo.block.SpruceSeedsBlock;

import java.util.function.Function;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class SummerToLifeModBlocks {
	public static class_2248 OAK_SEEDS;
	public static class_2248 DARK_OAK_SEEDS;
	public static class_2248 PALE_OAK_SEEDS;
	public static class_2248 BIRCH_SEEDS;
	public static class_2248 SPRUCE_SEEDS;
	public static class_2248 JUNGLE_SEEDS;
	public static class_2248 ACACIA_SEEDS;
	public static class_2248 CHERRY_SEEDS;
	public static class_2248 BIRCH_LEAVES_MATURE;
	public static class_2248 ACACIA_LEAVES_MATURE;
	public static class_2248 JUNGLE_LEAVES_MATURE;
	public static class_2248 SPRUCE_LEAVES_MATURE;
	public static class_2248 CHERRY_LEAVES_MATURE;
	public static class_2248 AZALEA_LEAVES_MATURE;
	public static class_2248 OAK_LEAVES_APPLED;
	public static class_2248 DARK_OAK_LEAVES_APPLED;
	public static class_2248 PALE_OAK_LEAVES_APPLED;
	public static class_2248 OAK_LEAVES_MATURE;
	public static class_2248 DARK_OAK_LEAVES_MATURE;
	public static class_2248 PALE_OAK_LEAVES_MATURE;

	/**
	 * Each name here is reused by SummerToLifeModItems.load() for the matching item, so renaming
	 * one entry means renaming it there too. For example, "oak_seeds" becomes the id
	 * zalvovo:oak_seeds in both places.
	 */
	public static void load() {
		OAK_SEEDS = register("oak_seeds", OakSeedsBlock::new);
		DARK_OAK_SEEDS = register("dark_oak_seeds", DarkOakSeedsBlock::new);
		PALE_OAK_SEEDS = register("pale_oak_seeds", PaleOakSeedsBlock::new);
		BIRCH_SEEDS = register("birch_seeds", BirchSeedsBlock::new);
		SPRUCE_SEEDS = register("spruce_seeds", SpruceSeedsBlock::new);
		JUNGLE_SEEDS = register("jungle_seeds", JungleSeedsBlock::new);
		ACACIA_SEEDS = register("acacia_seeds", AcaciaSeedsBlock::new);
		CHERRY_SEEDS = register("cherry_seeds", CherrySeedsBlock::new);
		BIRCH_LEAVES_MATURE = register("birch_leaves_mature", BirchLeavesMatureBlock::new);
		ACACIA_LEAVES_MATURE = register("acacia_leaves_mature", AcaciaLeavesMatureBlock::new);
		JUNGLE_LEAVES_MATURE = register("jungle_leaves_mature", JungleLeavesMatureBlock::new);
		SPRUCE_LEAVES_MATURE = register("spruce_leaves_mature", SpruceLeavesMatureBlock::new);
		CHERRY_LEAVES_MATURE = register("cherry_leaves_mature", CherryLeavesMatureBlock::new);
		AZALEA_LEAVES_MATURE = register("azalea_leaves_mature", AzaleaLeavesMatureBlock::new);
		OAK_LEAVES_APPLED = register("oak_leaves_appled", OakLeavesAppledBlock::new);
		DARK_OAK_LEAVES_APPLED = register("dark_oak_leaves_appled", DarkOakLeavesAppledBlock::new);
		PALE_OAK_LEAVES_APPLED = register("pale_oak_leaves_appled", PaleOakLeavesAppledBlock::new);
		OAK_LEAVES_MATURE = register("oak_leaves_mature", OakLeavesMatureBlock::new);
		DARK_OAK_LEAVES_MATURE = register("dark_oak_leaves_mature", DarkOakLeavesMatureBlock::new);
		PALE_OAK_LEAVES_MATURE = register("pale_oak_leaves_mature", PaleOakLeavesMatureBlock::new);
	}

	/**
	 * Builds a resource key from the registry key class_7924.field_41254 and the id
	 * zalvovo:<name>. It then passes the key, the constructor reference and fresh settings from
	 * class_4970.class_2251.method_9637() to class_2246.method_63053, which builds and registers
	 * the instance.
	 */
	@SuppressWarnings("unchecked")
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		// Every block id lives under the "zalvovo" namespace, so a name reused here fails
		// at registration.
		class_5321<class_2248> blockResourceKey = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("zalvovo", name));
		// The supplier is widened to the exact Function type that method_63053 takes, which is
		// valid because every B extends class_2248. The cast back to B relies on the returned
		// object being the one supplier built.
		return (B) class_2246.method_63053(blockResourceKey, (Function<class_4970.class_2251, class_2248>) supplier, class_4970.class_2251.method_9637());
	}

	/**
	 * Called only from SummerToLifeModClient. It calls blockColorLoad() on nine classes, so
	 * CherryLeavesMatureBlock, AzaleaLeavesMatureBlock and PaleOakLeavesMatureBlock get no such
	 * call here.
	 */
	public static void clientLoad() {
		BirchLeavesMatureBlock.blockColorLoad();
		AcaciaLeavesMatureBlock.blockColorLoad();
		JungleLeavesMatureBlock.blockColorLoad();
		SpruceLeavesMatureBlock.blockColorLoad();
		OakLeavesAppledBlock.blockColorLoad();
		DarkOakLeavesAppledBlock.blockColorLoad();
		PaleOakLeavesAppledBlock.blockColorLoad();
		OakLeavesMatureBlock.blockColorLoad();
		DarkOakLeavesMatureBlock.blockColorLoad();
	}
}
