// Stand-in for Minecraft's PlayerEntity: uses items on blocks, breaks blocks and receives messages.
package net.minecraft;

import java.util.*;
import net.fabricmc.fabric.api.event.player.*;

public class class_1657 extends class_1309 {
	public final List<class_2561> messages = new ArrayList<>();

	public class_1657(class_1937 world) {
		super(world);
	}

	/** A right-click on a block: UseBlockCallback first; when it passes, the held item's use on the block. */
	public class_1269 useOnBlock(class_1268 hand, class_2338 pos) {
		class_3965 hit = new class_3965(pos);
		class_1269 result = UseBlockCallback.EVENT.invoker().interact(this, method_37908(), hand, hit);
		return result != class_1269.field_5811 ? result : method_5998(hand).method_7909().method_7884(new class_1838(this, hand, hit));
	}

	/** Breaking a block: PlayerBlockBreakEvents.BEFORE may stop it; otherwise the block becomes air. */
	public boolean breakBlock(class_2338 pos) {
		class_1937 world = method_37908();
		return PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(world, this, pos, world.method_8320(pos), null)
				&& world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}
}
