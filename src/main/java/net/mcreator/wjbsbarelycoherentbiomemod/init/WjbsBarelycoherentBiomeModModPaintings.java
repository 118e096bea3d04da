/*
 * Adds the mod's painting variants to the game's painting registry when Forge fires the registry
 * event on the mod bus. Each Motive gets its size in pixels and a name with no namespace, so Forge
 * prefixes the id of the mod being loaded.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WjbsBarelycoherentBiomeModModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Sizes are in pixels at 16 per block, so 32 by 16 spans two blocks wide and one high. A
		// painting is only placed with a variant whose full size fits the free wall.
		event.getRegistry().register(new Motive(32, 16).setRegistryName("twofort_painting"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("curse_painting"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("earthboss_painting"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("night_sky_painting"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("abstract_painting"));
		// At 64 by 64, this variant needs a clear 4 by 4 block wall before it can be chosen.
		event.getRegistry().register(new Motive(64, 64).setRegistryName("soup_painting"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("jellyfish_painting"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("wjb_painting"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("pretentious_painting"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("qbert_painting"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("painting_painting"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("crop_circles_painting"));
	}
}
