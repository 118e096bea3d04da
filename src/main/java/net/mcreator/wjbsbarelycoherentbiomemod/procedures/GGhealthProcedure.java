/*
 * Returns true when a living entity's m_21223_ is below 15, so 14.5 passes and 15 fails; a
 * non-living entity reads -1 and also returns true.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GGhealthProcedure {
	public static boolean execute(Entity sourceentity) {
		if (sourceentity == null) {
			return false;
		}
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 15)) {
			return true;
		}
		return false;
	}
}
