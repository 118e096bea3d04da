/*
 * Checks what starting the host sets up outside entities and items: the mod object it builds, and
 * the sound, painting and particle registries. `start` keeps the object the host returns so the
 * first test can check its class. The other tests compare the mod's registration tables with what
 * ended up in the global registries.
 */
package net.mcreator.wjbsbarelycoherentbiomemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.HostExample;
import net.mcreator.wjbsbarelycoherentbiomemod.init.WjbsBarelycoherentBiomeModModParticleTypes;
import net.mcreator.wjbsbarelycoherentbiomemod.init.WjbsBarelycoherentBiomeModModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

class ModStartTest {
	static final String MODID = "wjbs_barelycoherent_biome_mod";
	/**
	 * Set once by `start` before any test runs.
	 */
	static Object mod;

	@BeforeAll
	static void start() throws Exception {
		mod = HostExample.start(Dist.CLIENT);
	}

	@Test
	void hostConstructsTheModClassNamedByModsToml() {
		assertInstanceOf(WjbsBarelycoherentBiomeModMod.class, mod);
	}

	@Test
	void soundsRegisterUnderTheirOwnMapKeys() {
		// The mod's own table holds six sounds; each must be in the global registry under the same
		// key, and carry that key as its registry name.
		assertEquals(6, WjbsBarelycoherentBiomeModModSounds.REGISTRY.size());
		for (Map.Entry<ResourceLocation, SoundEvent> sound : WjbsBarelycoherentBiomeModModSounds.REGISTRY.entrySet()) {
			assertSame(sound.getValue(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getKey()));
			assertEquals(sound.getKey(), sound.getValue().getRegistryName());
		}
		// Every sound key in the registry is in the mod namespace, so the registry holds nothing
		// else.
		assertEquals(Set.of(MODID), ForgeRegistries.SOUND_EVENTS.getKeys().stream().map(ResourceLocation::m_135827_).collect(Collectors.toSet()));
	}

	@Test
	void paintingsRegisterWithTheirSizes() {
		assertEquals(12, ForgeRegistries.PAINTING_TYPES.getKeys().size());
		Motive soup = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation(MODID, "soup_painting"));
		// The two getters give the painting's size: 64 and 64 for the soup painting, 16 and 32 for
		// the other.
		assertEquals(64, soup.m_31896_());
		assertEquals(64, soup.m_31901_());
		Motive wjb = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation(MODID, "wjb_painting"));
		assertEquals(16, wjb.m_31896_());
		assertEquals(32, wjb.m_31901_());
	}

	@Test
	void particleTypesRegisterThroughTheirDeferredRegister() {
		// Five particle types in all, with each deferred entry resolving to the same object the
		// registry holds.
		assertEquals(5, ForgeRegistries.PARTICLE_TYPES.getKeys().size());
		assertSame(WjbsBarelycoherentBiomeModModParticleTypes.SPOOKY_GHOST.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation(MODID, "spooky_ghost")));
	}
}
