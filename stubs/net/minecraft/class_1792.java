// Stand-in for Minecraft's Item: its food and consumable settings, its use on a block and the end of eating it.
package net.minecraft;

import java.util.*;

public class class_1792 implements class_1935 {
	static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	/** Finishing a consumable uses one of the stack. */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (settings.consumable != null)
			stack.method_7934(1);
		return stack;
	}

	public static class class_1793 {
		class_4174 food;
		class_10124 consumable;

		public class_1793 method_19265(class_4174 food) {
			return method_62833(food, class_10128.field_53779);
		}

		public class_1793 method_62833(class_4174 food, class_10124 consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}
	}
}
