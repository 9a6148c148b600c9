// Stand-in for Minecraft's RegistryEntry: holds a value, directly or as a registered reference; two entries of one value are equal.
package net.minecraft;

import java.util.Objects;

public class class_6880<T> {
	private final T value;

	class_6880(T value) {
		this.value = value;
	}

	public static <T> class_6880<T> method_40223(T value) {
		return new class_6880<>(value);
	}

	public T value() {
		return value;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_6880<?> entry && Objects.equals(value, entry.value);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(value);
	}

	/** An entry for a value that its registry holds. */
	public static class class_6883<T> extends class_6880<T> {
		class_6883(T value) {
			super(value);
		}
	}
}
