/*
 * Collects the mod's sound events in a static map keyed by resource location, then registers them
 * all when Forge fires the sound registry event on the mod bus. The static initializer fills the
 * map before the handler can iterate it, and each key equals the location inside its SoundEvent.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WjbsBarelycoherentBiomeModModSounds {
	/**
	 * The map is public and mutable, but only the entries present when the event fires get
	 * registered. A HashMap keeps no fixed iteration order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("wjbs_barelycoherent_biome_mod", "entity.neonsaucer.idle"),
				new SoundEvent(new ResourceLocation("wjbs_barelycoherent_biome_mod", "entity.neonsaucer.idle")));
		REGISTRY.put(new ResourceLocation("wjbs_barelycoherent_biome_mod", "entity.neon_drone.idle"),
				new SoundEvent(new ResourceLocation("wjbs_barelycoherent_biome_mod", "entity.neon_drone.idle")));
		REGISTRY.put(new ResourceLocation("wjbs_barelycoherent_biome_mod", "entity.neon_drone.hurt"),
				new SoundEvent(new ResourceLocation("wjbs_barelycoherent_biome_mod", "entity.neon_drone.hurt")));
		REGISTRY.put(new ResourceLocation("wjbs_barelycoherent_biome_mod", "shadow_realm_ambient"),
				new SoundEvent(new ResourceLocation("wjbs_barelycoherent_biome_mod", "shadow_realm_ambient")));
		REGISTRY.put(new ResourceLocation("wjbs_barelycoherent_biome_mod", "ambient.neon"),
				new SoundEvent(new ResourceLocation("wjbs_barelycoherent_biome_mod", "ambient.neon")));
		REGISTRY.put(new ResourceLocation("wjbs_barelycoherent_biome_mod", "entity.neon_saucer.hurt"),
				new SoundEvent(new ResourceLocation("wjbs_barelycoherent_biome_mod", "entity.neon_saucer.hurt")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The registry name is taken from the map key here. Forge refuses to set a name twice, so
		// each SoundEvent must pass through this loop only once.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
