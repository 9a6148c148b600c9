// Stand-in for Minecraft's LeavesBlock: leaves, which keep whether they are persistent.
package net.minecraft;

import java.util.List;

public class class_2397 extends class_2248 {
	public static final class_2769<Boolean> field_11200 = new class_2769<>("persistent", List.of(false, true));

	public class_2397(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected void method_9515(class_2689.class_2690 builder) {
		builder.method_11667(field_11200);
	}
}
