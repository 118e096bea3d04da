/*
 * Applies three MobEffectInstances, each built with 120 and 4, to a living entity that is not a
 * MushroomManEntity and whose m_6336_ is not MobType.f_21641_.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.procedures;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.MushroomManEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class ToxicMushroomMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		// A non-living entity also passes this test, but each application below is guarded by
		// instanceof LivingEntity, so nothing happens to it. Repeated calls hand new instances to
		// m_7292_ each time.
		if ((!(entity instanceof LivingEntity _livEnt) || _livEnt.m_6336_() != MobType.f_21641_) && !(entity instanceof MushroomManEntity)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 4));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 4));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 4));
		}
	}
}
