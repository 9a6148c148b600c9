/*
 * Defines and registers the mod's single item group under the key zalvovo:zalvovo. The key is
 * built when the class loads, but the group is registered only by load(). The icon and contents
 * are supplied as lambdas, so the item and block fields are read only when those lambdas run. By
 * then both SummerToLifeModBlocks.load() and SummerToLifeModItems.load() must have run, or the
 * lambdas read null fields.
 */
package com.zalvovo.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class SummerToLifeModTabs {
	/**
	 * Public, so other code can refer to the group by this key in registry class_7924.field_44688.
	 */
	public static class_5321<class_1761> TAB_ZALVOVO = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("zalvovo", "zalvovo"));

	public static void load() {
		// The title comes from the translation key item_group.zalvovo.zalvovo, and the icon is a
		// stack built from CHERRY_FRUIT each time the lambda runs.
		class_2378.method_39197(class_7923.field_44687, TAB_ZALVOVO, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.zalvovo.zalvovo")).method_47320(() -> new class_1799(SummerToLifeModItems.CHERRY_FRUIT)).method_47317((parameters, tabData) -> {
			// Entries appear in the order of these calls, so reordering lines reorders the group.
			// The thirty calls cover the ten standalone items directly and reach the twenty block
			// items through method_8389() on the matching SummerToLifeModBlocks field.
			tabData.method_45421(SummerToLifeModItems.DARK_APPLE);
			tabData.method_45421(SummerToLifeModItems.PALE_APPLE);
			tabData.method_45421(SummerToLifeModItems.GREEN_APPLE);
			tabData.method_45421(SummerToLifeModItems.JUNGLE_FRUIT);
			tabData.method_45421(SummerToLifeModItems.CHERRY_FRUIT);
			tabData.method_45421(SummerToLifeModItems.AZALEA_FRUIT);
			tabData.method_45421(SummerToLifeModBlocks.ACACIA_SEEDS.method_8389());
			tabData.method_45421(SummerToLifeModBlocks.BIRCH_SEEDS.method_8389());
			tabData.method_45421(SummerToLifeModBlocks.SPRUCE_SEEDS.method_8389());
			tabData.method_45421(SummerToLifeModItems.CANDIED_CHERRY_FRUIT);
			tabData.method_45421(SummerToLifeModItems.CHERRY_WINE);
			tabData.method_45421(SummerToLifeModItems.BREAD_WITH_NUTS);
			tabData.method_45421(SummerToLifeModItems.SHELLED_PINE_NUTS);
			tabData.method_45421(SummerToLifeModBlocks.OAK_SEEDS.method_8389());
			tabData.method_45421(SummerToLifeModBlocks.DARK_OAK_SEEDS.method_8389());
			tabData.method_45421(SummerToLifeModBlocks.PALE_OAK_SEEDS.method_8389());
			tabData.method_45421(SummerToLifeModBlocks.CHERRY_SEEDS.method_8389());
			tabData.method_45421(SummerToLifeModBlocks.JUNGLE_SEEDS.method_8389());
			tabData.method_45421(SummerToLifeModBlocks.OAK_LEAVES_APPLED.method_8389());
			tabData.method_45421(SummerToLifeModBlocks.DARK_OAK_LEAVES_APPLED.method_8389());
			tabData.method_45421(SummerToLifeModBlocks.PALE_OAK_LEAVES_APPLED.method_8389());
			tabData.method_45421(SummerToLifeModBlocks.OAK_LEAVES_MATURE.method_8389());
			tabData.method_45421(SummerToLifeModBlocks.DARK_OAK_LEAVES_MATURE.method_8389());
			tabData.method_45421(SummerToLifeModBlocks.PALE_OAK_LEAVES_MATURE.method_8389());
			tabData.method_45421(SummerToLifeModBlocks.BIRCH_LEAVES_MATURE.method_8389());
			tabData.method_45421(SummerToLifeModBlocks.ACACIA_LEAVES_MATURE.method_8389());
			tabData.method_45421(SummerToLifeModBlocks.JUNGLE_LEAVES_MATURE.method_8389());
			tabData.method_45421(SummerToLifeModBlocks.SPRUCE_LEAVES_MATURE.method_8389());
			tabData.method_45421(SummerToLifeModBlocks.CHERRY_LEAVES_MATURE.method_8389());
			tabData.method_45421(SummerToLifeModBlocks.AZALEA_LEAVES_MATURE.method_8389());
		}).method_47324());
	}
}
