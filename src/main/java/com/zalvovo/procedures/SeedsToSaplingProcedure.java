package com.zalvovo.procedures;

import java.util.Locale;

import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class SeedsToSaplingProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_2680 blockstate) {
		double nameLocation = 0;
		nameLocation = class_7923.field_41175.method_10221(blockstate.method_26204()).toString().indexOf("_seeds", 0);
		// Ids without "_seeds", or with it only at the start, are left unchanged.
		if (nameLocation > 0) {
			class_2338 _bp5 = class_2338.method_49637(x, y, z);
			// substring(8) drops the "zalvovo:" namespace of the seeds block id
			class_2680 _bs5 = ((class_2248) class_7923.field_41175.method_63535(class_2960.method_60654(("minecraft:"
					+ class_7923.field_41175.method_10221(blockstate.method_26204()).toString().substring(8, (int) nameLocation)
					+ "_sapling").toLowerCase(Locale.ENGLISH)))).method_9564();
			class_2680 _bso = world.method_8320(_bp5);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs5.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs5.method_11654(_propertyNew) != null) {
					try {
						_bs5 = _bs5.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			world.method_8652(_bp5, _bs5, 3);
		}
	}
}
