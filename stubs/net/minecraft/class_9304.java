// Stand-in for Minecraft's ItemEnchantmentsComponent: an item stack's enchantment levels.
package net.minecraft;

import java.util.*;

public class class_9304 {
	final Map<class_6880<class_1887>, Integer> levels = new HashMap<>();

	public int method_57536(class_6880<class_1887> enchantment) {
		return levels.getOrDefault(enchantment, 0);
	}
}
