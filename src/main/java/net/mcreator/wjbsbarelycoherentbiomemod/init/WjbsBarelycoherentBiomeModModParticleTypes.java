/*
 * Declares five particle types through a deferred register bound to the mod's namespace, so each
 * type is built only when the registry event runs. The RegistryObject fields are handles that
 * resolve after that; calling get() on one earlier fails.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WjbsBarelycoherentBiomeModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "wjbs_barelycoherent_biome_mod");
	/**
	 * SimpleParticleType carries no extra data, and false means this type does not bypass the
	 * client's particle limits.
	 */
	public static final RegistryObject<ParticleType<?>> POISON_PARTICLES = REGISTRY.register("poison_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> POISON_DRIP = REGISTRY.register("poison_drip", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> FALLINGLEAF = REGISTRY.register("fallingleaf", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> NEON_PARTICLE = REGISTRY.register("neon_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SPOOKY_GHOST = REGISTRY.register("spooky_ghost", () -> new SimpleParticleType(false));
}
