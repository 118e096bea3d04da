/*
 * Declares the mod's deferred register for mob effects and one entry, PETRIFICATION. The effect
 * object is created by the supplier only when the register fires, so PETRIFICATION resolves only
 * after registration.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.init;

import net.mcreator.wjbsbarelycoherentbiomemod.potion.PetrificationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WjbsBarelycoherentBiomeModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "wjbs_barelycoherent_biome_mod");
	/**
	 * Each registration builds a new PetrificationMobEffect under the id "petrification" within
	 * the mod's namespace.
	 */
	public static final RegistryObject<MobEffect> PETRIFICATION = REGISTRY.register("petrification", () -> new PetrificationMobEffect());
}
