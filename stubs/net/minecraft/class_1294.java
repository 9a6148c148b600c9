// Stand-in for Minecraft's StatusEffects: the vanilla effects the mod gives; here they do nothing on a tick.
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5904 = register("speed");
	public static final class_6880<class_1291> field_5910 = register("strength");
	public static final class_6880<class_1291> field_5924 = register("regeneration");
	public static final class_6880<class_1291> field_5907 = register("resistance");

	private static class_6880<class_1291> register(String name) {
		return class_6880.method_40223(class_2378.method_10230(class_7923.field_41174, class_2960.method_60654(name), new class_1291(class_4081.field_18273, 0)));
	}
}
