/*
 * A status effect whose per-tick hook passes the affected entity to SourEffectProcedure, then
 * returns whatever the base class hook returns.
 */
package com.zalvovo.potion;

import com.zalvovo.procedures.SourEffectProcedure;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_3218;
import net.minecraft.class_4081;

public class SourMobEffect extends class_1291 {
	public SourMobEffect() {
		super(class_4081.field_18273, -7543296);
	}

	/**
	 * True for any duration or amplifier, so the hook below fires on every tick the effect is
	 * active.
	 */
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean method_5572(class_3218 serverLevel, class_1309 victim, int amplifier) {
		SourEffectProcedure.execute(serverLevel, victim);
		return super.method_5572(serverLevel, victim, amplifier);
	}
}
