// Stand-in for Minecraft's Registry: values by id, each id once; a defaulted one gives its default for an unknown id.
package net.minecraft;

import java.util.*;

public class class_2378<T> implements Iterable<T> {
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();
	private final class_2960 defaultId;

	class_2378(class_2960 defaultId) {
		this.defaultId = defaultId;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.byId.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate registration for " + id);
		registry.ids.put(entry, id);
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.value(), entry);
	}

	public static <T> class_6880<T> method_47985(class_2378<T> registry, class_2960 id, T entry) {
		return class_6880.method_40223(method_10230(registry, id, entry));
	}

	public class_2960 method_10221(T value) {
		// Unknown values give null here even in a defaulted registry, where Minecraft gives the
		// default id instead.
		return ids.get(value);
	}

	public T method_63535(class_2960 id) {
		T value = byId.get(id);
		return value == null && defaultId != null ? byId.get(defaultId) : value;
	}

	public class_6880<T> method_46747(class_5321<T> key) {
		return class_6880.method_40223(Objects.requireNonNull(byId.get(key.value()), () -> "Missing " + key));
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
