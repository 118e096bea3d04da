/*
 * Returns true when a living entity's m_21223_ is at most 12.5, so 12.5 passes and 13 fails; a
 * non-living entity reads -1 and also returns true.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class XGonnaGiveItToYaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 12.5)) {
			return true;
		}
		return false;
	}
}
