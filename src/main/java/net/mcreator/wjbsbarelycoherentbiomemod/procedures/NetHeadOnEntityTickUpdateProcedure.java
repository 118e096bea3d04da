/*
 * Calls m_146870_ on the entity when it has the MobEffects.f_19610_ effect. When m_46803_ at its
 * position is under 2, it also calls m_146870_ and spawns a LivingShadowEntity at the same
 * coordinates.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.procedures;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.LivingShadowEntity;
import net.mcreator.wjbsbarelycoherentbiomemod.init.WjbsBarelycoherentBiomeModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class NetHeadOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) {
			return;
		}
		// m_5776_ is checked on the entity's own level, and m_146870_ is called only where it
		// returns false.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19610_) && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
		// This check is independent of the effect check above, so both can call m_146870_ in the
		// same call. The spawn below depends only on world being a ServerLevel, not on m_5776_.
		if ((world.m_46803_(new BlockPos(x, y, z)) < 2)) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new LivingShadowEntity(WjbsBarelycoherentBiomeModModEntities.LIVING_SHADOW.get(), _level);
				// The fourth argument is a random float in [0, 360) from nextFloat, and the fifth
				// is 0. m_6518_ runs with MOB_SUMMONED before m_7967_ adds the entity to the
				// world.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
