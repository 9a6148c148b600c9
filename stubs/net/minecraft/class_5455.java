// Stand-in for Minecraft's DynamicRegistryManager: a world's enchantment and damage type registries.
package net.minecraft;

import java.util.*;

public class class_5455 {
	private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

	public class_5455() {
		class_2378<class_1887> enchantments = add(class_7924.field_41265);
		class_2378.method_39197(enchantments, class_1893.field_9099, new class_1887());
		class_2378.method_39197(enchantments, class_1893.field_9130, new class_1887());
		class_2378.method_39197(add(class_7924.field_42534), class_8111.field_42349, new class_8110("magic"));
	}

	private <T> class_2378<T> add(class_5321<class_2378<T>> key) {
		class_2378<T> registry = new class_2378<>(null);
		registries.put(key, registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		// Only two registries exist here, and any other key throws NullPointerException rather
		// than Minecraft's IllegalStateException.
		return (class_2378<E>) Objects.requireNonNull(registries.get(key), () -> "Missing registry " + key);
	}
}
