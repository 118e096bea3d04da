/*
 * Returns false for a null entity and true for every other one, since the health branch and the
 * fall-through both return true.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CreeperDoesExplodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 5)) {
			return true;
		}
		return true;
	}
}
