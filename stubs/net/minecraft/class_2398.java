// Stand-in for Minecraft's ParticleTypes: the particle the mod sends.
package net.minecraft;

public class class_2398 {
	public static final class_2394 field_17741 = new class_2394() {
	};
}
