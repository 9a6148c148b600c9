// Stand-in for Minecraft's ConsumableComponents: eating and drinking.
package net.minecraft;

public class class_10128 {
	public static final class_10124 field_53779 = new class_10124("eat");
	public static final class_10124 field_53780 = new class_10124("drink");
}
