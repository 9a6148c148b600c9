/*
 * Turns a mod leaf block whose id contains _mature or _appled back into the vanilla leaf block
 * named by the rest of that id, and drops the fruit it carried. Both the vanilla id and the drop
 * are derived from the block's registry id string. On a server level the drop spawns as an item
 * entity at the given coordinates. The block at that position is then replaced, and every property
 * the two blocks share by name is copied across.
 */
package com.zalvovo.procedures;

import com.zalvovo.init.SummerToLifeModBlocks;
import com.zalvovo.init.SummerToLifeModItems;

import java.util.Locale;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7923;

public class MatureLeavesTransBackProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_2680 blockstate) {
		class_1799 Drops = class_1799.field_8037;
		class_2680 Vanilla = class_2246.field_10124.method_9564();
		// indexOf gives -1 when the suffix is missing, so only a positive index counts as a match;
		// if neither suffix is found, Vanilla stays the default state of field_10124.
		double nameLocation = class_7923.field_41175.method_10221(blockstate.method_26204()).toString().indexOf("_mature", 0);
		// 8 skips the "zalvovo:" namespace prefix of the block id
		if (nameLocation > 0) {
			// Skipping the 8 characters of "zalvovo:" strips the prefix, giving for example "oak_leaves" from
			// the id before "_mature".
			Vanilla = class_7923.field_41175.method_63535(class_2960.method_60654(("minecraft:" + class_7923.field_41175.method_10221(blockstate.method_26204()).toString().substring(8, (int) nameLocation)).toLowerCase(Locale.ENGLISH))).method_9564();
		} else {
			nameLocation = class_7923.field_41175.method_10221(blockstate.method_26204()).toString().indexOf("_appled", 0);
			if (nameLocation > 0) {
				Vanilla = class_7923.field_41175.method_63535(class_2960.method_60654(("minecraft:" + class_7923.field_41175.method_10221(blockstate.method_26204()).toString().substring(8, (int) nameLocation)).toLowerCase(Locale.ENGLISH))).method_9564();
			}
		}
		// This also matches dark_oak_leaves_mature and pale_oak_leaves_mature, since both contain
		// oak_leaves_mature, so all three give a green apple.
		if (class_7923.field_41175.method_10221(blockstate.method_26204()).toString().indexOf("oak_leaves_mature", 0) > 0) {
			Drops = new class_1799(SummerToLifeModItems.GREEN_APPLE).method_7972();
		} else if (class_7923.field_41175.method_10221(blockstate.method_26204()).toString().indexOf("oak_leaves_appled", 0) > 0) {
			// Dark and pale variants also contain oak_leaves_appled, so the exact block decides
			// which apple drops.
			if (SummerToLifeModBlocks.OAK_LEAVES_APPLED == blockstate.method_26204()) {
				Drops = new class_1799(class_1802.field_8279).method_7972();
			} else if (SummerToLifeModBlocks.DARK_OAK_LEAVES_APPLED == blockstate.method_26204()) {
				Drops = new class_1799(SummerToLifeModItems.DARK_APPLE).method_7972();
			} else if (SummerToLifeModBlocks.PALE_OAK_LEAVES_APPLED == blockstate.method_26204()) {
				Drops = new class_1799(SummerToLifeModItems.PALE_APPLE).method_7972();
			}
		} else {
			// nameLocation - 7 cuts the "_leaves" part off the block id
			Drops = new class_1799(class_7923.field_41178.method_63535(class_2960.method_60654((class_7923.field_41175.method_10221(blockstate.method_26204()).toString().substring(0, (int) (nameLocation - 7)) + "_fruit").toLowerCase(Locale.ENGLISH)))).method_7972();
			// no fruit item registered for this tree, fall back to its seeds
			if (class_2246.field_10124.method_8389() == Drops.method_7909()) {
				// Example: for zalvovo:jungle_leaves_mature, nameLocation is 21, so substring(0,
				// 14) is zalvovo:jungle, and the lookups try zalvovo:jungle_fruit and then
				// zalvovo:jungle_seeds.
				Drops = new class_1799(class_7923.field_41178.method_63535(class_2960.method_60654((class_7923.field_41175.method_10221(blockstate.method_26204()).toString().substring(0, (int) (nameLocation - 7)) + "_seeds").toLowerCase(Locale.ENGLISH)))).method_7972();
			}
		}
		// The drop spawns before the block is replaced; a world that is not class_3218 still gets
		// the block swap but no item.
		if (world instanceof class_3218 level) {
			class_1542 entityToSpawn = new class_1542(level, (x), (y), (z), Drops);
			entityToSpawn.method_6982(10);
			level.method_8649(entityToSpawn);
		}
		class_2338 pos = class_2338.method_49637(x, y, z);
		class_2680 newState = Vanilla;
		// Properties are read from the block now at pos, not from the blockstate argument.
		final class_2680 oldState = world.method_8320(pos);
		// carry the old block's property values over to the replacement
		for (final class_2769<?> oldProperty : oldState.method_28501()) {
			// Properties are matched by name, and a name the new block lacks gives null and is
			// skipped; a value the new property cannot take throws, and the empty catch keeps the
			// replacement's default for it.
			final class_2769 newProperty = newState.method_26204().method_9595().method_11663(oldProperty.method_11899());
			if (newProperty != null && newState.method_11654(newProperty) != null) {
				try {
					newState = newState.method_11657(newProperty, oldState.method_11654(oldProperty));
				} catch (Exception e) {
				}
			}
		}
		world.method_8652(pos, newState, 3);
	}
}
