/*
 * Defines a harmful MobEffect with a fixed translation key. From m_6385_ it runs
 * PetrificationPotionStartedappliedProcedure on the affected entity, ignoring attributeMap and
 * amplifier.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.potion;

import net.mcreator.wjbsbarelycoherentbiomemod.procedures.PetrificationPotionStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PetrificationMobEffect extends MobEffect {
	public PetrificationMobEffect() {
		super(MobEffectCategory.HARMFUL, -3342337);
	}

	@Override
	public String m_19481_() {
		return "effect.wjbs_barelycoherent_biome_mod.petrification";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		PetrificationPotionStartedappliedProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier, so this check never filters out any call.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
