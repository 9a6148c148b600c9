// Stand-in for Minecraft's Registries: the static registries; blocks and items default to air.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>(class_2960.method_60654("air"));
	public static final class_2378<class_1792> field_41178 = new class_2378<>(class_2960.method_60654("air"));
	public static final class_2378<class_1291> field_41174 = new class_2378<>(null);
	public static final class_2378<class_1761> field_44687 = new class_2378<>(null);
}
