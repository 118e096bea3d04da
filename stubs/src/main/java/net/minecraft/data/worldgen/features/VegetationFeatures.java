// Stand-in for the host (Minecraft 1.18.2 / Forge): not the game's code, only what the mod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** The game's own plant features that the mod names, by name; the stand-in builds none of them. */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = named("patch_grass");
	public static final Holder<ConfiguredFeature<?, ?>> f_195191_ = named("patch_cactus");
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = named("flower_default");

	private static Holder<ConfiguredFeature<?, ?>> named(String name) {
		return BuiltinRegistries.CONFIGURED_FEATURE.m_203538_(ResourceKey.m_135785_(BuiltinRegistries.CONFIGURED_FEATURE.key(), new ResourceLocation(name)));
	}
}
