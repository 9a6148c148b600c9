/*
 * Constructs each procedure once and discards the instance, so any setup they perform happens
 * inside their constructors.
 */
package com.zalvovo.init;

import com.zalvovo.procedures.LeavesBreaksProcedure;
import com.zalvovo.procedures.RightClickProcedure;

public class SummerToLifeModProcedures {
	public static void load() {
		new LeavesBreaksProcedure();
		new RightClickProcedure();
	}
}
