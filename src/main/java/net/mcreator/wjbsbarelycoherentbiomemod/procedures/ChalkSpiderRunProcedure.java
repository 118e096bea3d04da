/*
 * Returns true only for a non-null LivingEntity for which m_21023_ reports the mod's PETRIFICATION
 * effect; null and non-living entities return false.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.procedures;

import net.mcreator.wjbsbarelycoherentbiomemod.init.WjbsBarelycoherentBiomeModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChalkSpiderRunProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WjbsBarelycoherentBiomeModModMobEffects.PETRIFICATION.get())) {
			return true;
		}
		return false;
	}
}
