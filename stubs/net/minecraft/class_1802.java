// Stand-in for Minecraft's Items: the vanilla items the mod refers to, and item registration.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8162 = method_63747(key("air"), settings -> new class_1747(class_2246.field_10124, settings));
	public static final class_1792 field_8324 = method_63747(key("bone_meal"), class_1792::new);
	public static final class_1792 field_8279 = method_63747(key("apple"), class_1792::new);
	public static final class_1792 field_8868 = method_63747(key("shears"), class_1792::new);

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
		// The settings get no registry key here; Minecraft sets one before the factory runs, and
		// items fail without it.
		return class_2378.method_39197(class_7923.field_41178, key, factory.apply(settings));
	}

	private static class_5321<class_1792> key(String name) {
		return class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(name));
	}
}
