// Stand-in for Minecraft's Blocks: the vanilla blocks the mod refers to, looks up by id or tags.
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
	/**
	 * Air is a plain block here; Minecraft's air is an AirBlock with air settings.
	 */
	public static final class_2248 field_10124 = register("air", class_2248::new);
	public static final class_2248 field_10503 = register("oak_leaves", class_2397::new);
	public static final class_2248 field_10035 = register("dark_oak_leaves", class_2397::new);
	public static final class_2248 field_9988 = register("spruce_leaves", class_2397::new);
	public static final class_2248 field_10539 = register("birch_leaves", class_2397::new);
	public static final class_2248 field_10335 = register("jungle_leaves", class_2397::new);
	public static final class_2248 field_10098 = register("acacia_leaves", class_2397::new);
	public static final class_2248 field_42731 = register("cherry_leaves", class_2397::new);
	public static final class_2248 field_28673 = register("azalea_leaves", class_2397::new);
	public static final class_2248 field_28674 = register("flowering_azalea_leaves", class_2397::new);
	public static final class_2248 field_28678 = register("azalea", class_2248::new);

	static {
		register("pale_oak_leaves", class_2397::new);
		for (String tree : new String[] {"oak", "dark_oak", "pale_oak", "spruce", "birch", "jungle", "acacia", "cherry"})
			register(tree + "_sapling", class_2248::new);
		for (String name : new String[] {"stone", "dirt", "grass_block", "moss_block", "short_grass"})
			register(name, class_2248::new);
	}

	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
		// No registry key is put in the settings here, unlike Minecraft, whose blocks require one.
		return class_2378.method_39197(class_7923.field_41175, key, factory.apply(settings));
	}

	private static class_2248 register(String name, Function<class_4970.class_2251, class_2248> factory) {
		return method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60654(name)), factory, class_4970.class_2251.method_9637());
	}
}
