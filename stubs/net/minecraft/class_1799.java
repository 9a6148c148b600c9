// Stand-in for Minecraft's ItemStack: a count of one item, with its enchantments; an empty stack holds air.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;
	/**
	 * Held and changed in place here; in Minecraft, enchantments sit in the stack's immutable data
	 * components.
	 */
	private final class_9304 enchantments = new class_9304();

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public boolean method_7960() {
		return item == null || item == class_1802.field_8162 || count <= 0;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public class_1799 method_7972() {
		class_1799 copy = new class_1799(item, count);
		copy.enchantments.levels.putAll(enchantments.levels);
		return copy;
	}

	public class_9304 method_58657() {
		return enchantments;
	}

	public void method_7978(class_6880<class_1887> enchantment, int level) {
		enchantments.levels.put(enchantment, level);
	}
}
