package net.mcreator.wjbsbarelycoherentbiomemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class PetrificationPotionStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		// Turned to stone: the entity stops where it stands.
		entity.m_20256_(new Vec3(0, 0, 0));
	}
}
