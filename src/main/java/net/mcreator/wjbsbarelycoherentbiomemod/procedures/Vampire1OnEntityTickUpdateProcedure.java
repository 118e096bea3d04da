/*
 * Runs two independent checks on an entity. One applies damage and particles when it has f_19619_
 * or f_19611_ or when m_46861_ holds at its position; the other adds f_19609_ and particles when
 * m_21223_ is at most 9.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Vampire1OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) {
			return;
		}
		// The m_46861_ test applies to any entity, so a non-living one can still reach m_6469_
		// with DamageSource.f_19307_ and 2.5f. Particles are sent only on a ServerLevel.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19619_) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) : false) || world.m_46861_(new BlockPos(x, y, z)))) {
			entity.m_6469_(DamageSource.f_19307_, 2.5f);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 1, 1, 1, 1);
		}
		// A non-living entity reads -1 and so passes, but the effect is added only to LivingEntity
		// instances. For example, health 9 passes and 9.5 does not.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 9)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1, (false), (false)));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 5, 1, 1, 1, 0.25);
		}
	}
}
