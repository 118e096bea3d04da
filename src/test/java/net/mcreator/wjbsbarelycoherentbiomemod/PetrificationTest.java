/*
 * Checks, on a host started once in client mode, that the petrification mob effect and the
 * petrification and glow potions are registered under the mod's ids and hold the expected values.
 * The first test gives one player the effect and expects the vector it stored just before to read
 * back with zero parts, then expects ChalkSpiderRunProcedure to answer true only for that player.
 * The second test reads the first effect of each potion and that effect's duration.
 */
package net.mcreator.wjbsbarelycoherentbiomemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.HostExample;
import net.mcreator.wjbsbarelycoherentbiomemod.init.WjbsBarelycoherentBiomeModModMobEffects;
import net.mcreator.wjbsbarelycoherentbiomemod.init.WjbsBarelycoherentBiomeModModPotions;
import net.mcreator.wjbsbarelycoherentbiomemod.procedures.ChalkSpiderRunProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

class PetrificationTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once for the whole class, ahead of the ForgeRegistries lookups that every test
		// makes.
		HostExample.start(Dist.CLIENT);
	}

	@Test
	void petrificationStopsTheEntityAndMakesTheChalkSpiderRun() {
		MobEffect petrification = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("wjbs_barelycoherent_biome_mod:petrification"));
		// assertSame rather than assertEquals, so the registry lookup and the mod's own holder
		// must give back the very same object.
		assertSame(WjbsBarelycoherentBiomeModModMobEffects.PETRIFICATION.get(), petrification);
		assertEquals("effect.wjbs_barelycoherent_biome_mod.petrification", petrification.m_19481_());
		// No server is passed here; this test only needs entities that live in some level.
		ServerLevel level = new ServerLevel(null, Level.f_46428_);
		Player petrified = new Player(level);
		Player other = new Player(level);
		petrified.m_20256_(new Vec3(0.3, 0, 0.2));
		// Adding the effect for 200 ticks must zero the parts read by m_7096_ and m_7094_, even
		// though 0.3 and 0.2 were stored one line earlier.
		petrified.m_7292_(new MobEffectInstance(petrification, 200));
		assertEquals(0, petrified.m_20184_().m_7096_());
		assertEquals(0, petrified.m_20184_().m_7094_());
		petrified.m_20256_(new Vec3(0.3, 0, 0.2));
		// The vector is set again and the effect is added a second time with a longer duration of
		// 300. The zeroing must therefore also happen when the player already carries the effect.
		petrified.m_7292_(new MobEffectInstance(petrification, 300));
		assertEquals(0, petrified.m_20184_().m_7096_());
		assertTrue(ChalkSpiderRunProcedure.execute(petrified));
		// A player without the effect and a null entity must both give false, so execute has to
		// tolerate null without throwing.
		assertFalse(ChalkSpiderRunProcedure.execute(other));
		assertFalse(ChalkSpiderRunProcedure.execute(null));
	}

	@Test
	void potionsHoldTheirEffects() {
		Potion petrification = ForgeRegistries.POTIONS.getValue(new ResourceLocation("wjbs_barelycoherent_biome_mod:petrification"));
		assertSame(WjbsBarelycoherentBiomeModModPotions.PETRIFICATION.get(), petrification);
		assertSame(WjbsBarelycoherentBiomeModModMobEffects.PETRIFICATION.get(), petrification.m_43488_().get(0).m_19544_());
		// 3600 is the duration of the effect inside the potion, in ticks.
		assertEquals(3600, petrification.m_43488_().get(0).m_19557_());
		Potion glow = ForgeRegistries.POTIONS.getValue(new ResourceLocation("wjbs_barelycoherent_biome_mod:glowpotion"));
		// The glow potion must hold the library effect MobEffects.f_19619_ rather than one of the
		// mod's own effects.
		assertSame(MobEffects.f_19619_, glow.m_43488_().get(0).m_19544_());
		assertEquals(3600, glow.m_43488_().get(0).m_19557_());
	}
}
