/*
 * Registers a Fabric block-use listener that routes right-clicks on blocks in the minecraft:leaves
 * tag to one of three leaf transformations. The choice depends on whether the leaves are mature
 * and whether the player holds the required item in either hand. The listener's return value comes
 * from the shared static eventResult flag, which is reset after every event.
 */
package com.zalvovo.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class RightClickProcedure {
	public static boolean eventResult = true;

	/**
	 * The listener is registered in the constructor, so it exists only once an instance has been
	 * created.
	 */
	public RightClickProcedure() {
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			// Dispatch runs only when the event's hand equals player.method_6058(); a result is
			// returned either way.
			if (hand == player.method_6058()) {
				execute(world, hitResult.method_17777().method_10263(), hitResult.method_17777().method_10264(), hitResult.method_17777().method_10260(),
						world.method_8320(hitResult.method_17777()), player);
			}
			// The flag is read and then reset to true, so a false value set during this event
			// affects only this event's result. True maps to class_1269.field_5811 and false to
			// class_1269.field_5814.
			boolean result = eventResult;
			eventResult = true;
			return result ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_2680 blockstate, class_1297 entity) {
		if (entity == null)
			return;
		if (blockstate.method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("minecraft:leaves")))) {
			// Branches are tried in order. Non-mature leaves with the item go to maturing.
			// Otherwise, an id containing oak_leaves_mature together with the item goes to apples.
			// Any other mature leaves, with or without the item, go to
			// MatureLeavesTransBackProcedure.
			if (!blockstate.method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("zalvovo:leaves_mature")))
					&& ((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8324
							|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6079() : class_1799.field_8037)
									.method_7909() == class_1802.field_8324)) {
				LeavesToMatureProcedure.execute(world, x, y, z, blockstate, entity);
			} else if (class_7923.field_41175.method_10221(blockstate.method_26204()).toString().indexOf("oak_leaves_mature", 0) > 0
					&& ((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8324
							|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6079() : class_1799.field_8037)
									.method_7909() == class_1802.field_8324)) {
				OakLeavesTransToAppleProcedure.execute(world, x, y, z, blockstate, entity);
			} else if (blockstate.method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("zalvovo:leaves_mature")))) {
				MatureLeavesTransBackProcedure.execute(world, x, y, z, blockstate);
			}
		}
	}
}
