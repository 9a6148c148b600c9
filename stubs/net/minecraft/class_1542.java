// Stand-in for Minecraft's ItemEntity: an item stack dropped in a world.
package net.minecraft;

public class class_1542 extends class_1297 {
	private final class_1799 stack;

	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		super(world);
		this.stack = stack;
	}

	/** Nothing picks items up here, so the delay has no effect. */
	public void method_6982(int pickupDelay) {
	}

	public class_1799 method_6983() {
		return stack;
	}
}
