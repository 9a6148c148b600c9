// Stand-in for Minecraft's Block: its properties, default state and item.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2689 stateManager;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690 builder = new class_2689.class_2690();
		method_9515(builder);
		stateManager = new class_2689(this, builder.properties);
	}

	protected void method_9515(class_2689.class_2690 builder) {
	}

	public class_2680 method_9564() {
		return stateManager.defaultState;
	}

	public class_2689 method_9595() {
		return stateManager;
	}

	public boolean method_9542(class_2680 state) {
		return settings.randomTicks;
	}

	@Override
	public class_1792 method_8389() {
		return class_1792.BLOCK_ITEMS.getOrDefault(this, class_1802.field_8162);
	}
}
