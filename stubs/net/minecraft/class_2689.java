// Stand-in for Minecraft's StateManager: a block's properties by name and its default state.
package net.minecraft;

import java.util.*;

public class class_2689 {
	private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();
	final class_2680 defaultState;

	class_2689(class_2248 block, List<class_2769<?>> properties) {
		Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (class_2769<?> property : properties) {
			this.properties.put(property.method_11899(), property);
			values.put(property, property.values.get(0));
		}
		defaultState = new class_2680(block, values);
	}

	public class_2769<?> method_11663(String name) {
		return properties.get(name);
	}

	public static class class_2690 {
		final List<class_2769<?>> properties = new ArrayList<>();

		/**
		 * Names go unchecked, so a repeated name replaces the earlier property, where Minecraft's
		 * builder throws.
		 */
		public class_2690 method_11667(class_2769<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}
	}
}
