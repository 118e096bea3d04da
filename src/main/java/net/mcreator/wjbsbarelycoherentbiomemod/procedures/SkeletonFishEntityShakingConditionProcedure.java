/*
 * Returns true when m_20072_ is false for a non-null entity, and false for null or when m_20072_
 * is true.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.procedures;

import net.minecraft.world.entity.Entity;

public class SkeletonFishEntityShakingConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		if (!entity.m_20072_()) {
			return true;
		}
		return false;
	}
}
