// Stand-in for Minecraft's LivingEntity: health, two hands and status effects that tick.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	private final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
	private float health = 20.0F;

	public class_1309(class_1937 world) {
		super(world);
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands.getOrDefault(hand, class_1799.field_8037);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}

	public class_1799 method_6047() {
		return method_5998(class_1268.field_5808);
	}

	public class_1799 method_6079() {
		return method_5998(class_1268.field_5810);
	}

	/** No item use is ever in progress here, so the active hand stays the main hand. */
	public class_1268 method_6058() {
		return class_1268.field_5808;
	}

	public float method_6032() {
		return health;
	}

	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public class_1293 method_6112(class_6880<class_1291> effect) {
		return effects.get(effect);
	}

	@Override
	public void method_64419(class_1282 source, float amount) {
		// The full amount is taken and health can go below zero, unlike Minecraft, which clamps it
		// at zero.
		health -= amount;
	}

	/** Each effect applies when it asks to (and ends if that fails), then counts down and ends at zero. */
	@Override
	public void method_5773() {
		effects.values().removeIf(effect -> {
			class_1291 type = effect.method_5579().value();
			if (type.method_5552(effect.duration, effect.method_5578()) && !type.method_5572((class_3218) method_37908(), this, effect.method_5578()))
				return true;
			return --effect.duration <= 0;
		});
	}
}
