/*
 * Declares two brewable potion types, each wrapping a single effect instance, through a deferred
 * register in the mod's namespace.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WjbsBarelycoherentBiomeModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "wjbs_barelycoherent_biome_mod");
	/**
	 * The effect is fetched inside the supplier because effects are registered before potions
	 * during the registry events; calling get() at class load would fail. 3600 ticks is three
	 * minutes at 20 per second, amplifier 0 is level I, the effect is not ambient, and its
	 * particles show.
	 */
	public static final RegistryObject<Potion> PETRIFICATION = REGISTRY.register("petrification",
			() -> new Potion(new MobEffectInstance(WjbsBarelycoherentBiomeModModMobEffects.PETRIFICATION.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> GLOWPOTION = REGISTRY.register("glowpotion", () -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, true)));
}
