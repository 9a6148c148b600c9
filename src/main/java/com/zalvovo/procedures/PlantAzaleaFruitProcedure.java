package com.zalvovo.procedures;

import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class PlantAzaleaFruitProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1799 itemstack) {
		// First case: the clicked block can grow azalea and the block above is replaceable, so the
		// plant goes one block up.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("minecraft:azalea_grows_on")))
				&& world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("minecraft:replaceable")))) {
			class_2338 _bp4 = class_2338.method_49637(x, y + 1, z);
			class_2680 _bs4 = class_2246.field_28678.method_9564();
			class_2680 _bso = world.method_8320(_bp4);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs4.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs4.method_11654(_propertyNew) != null) {
					try {
						_bs4 = _bs4.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			world.method_8652(_bp4, _bs4, 3);
			// One item is used only when a block was placed; if neither case matches, nothing is
			// consumed.
			itemstack.method_7934(1);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("minecraft:replaceable")))
				&& world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("minecraft:azalea_grows_on")))) {
			class_2338 _bp11 = class_2338.method_49637(x, y, z);
			class_2680 _bs11 = class_2246.field_28678.method_9564();
			class_2680 _bso = world.method_8320(_bp11);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs11.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs11.method_11654(_propertyNew) != null) {
					try {
						_bs11 = _bs11.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			world.method_8652(_bp11, _bs11, 3);
			itemstack.method_7934(1);
		}
	}
}
