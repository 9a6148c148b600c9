// Stand-in for Minecraft's AbstractBlock: a block's settings and its random tick.
package net.minecraft;

public abstract class class_4970 {
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	public static class class_2251 {
		boolean randomTicks;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9640() {
			randomTicks = true;
			return this;
		}
	}
}
