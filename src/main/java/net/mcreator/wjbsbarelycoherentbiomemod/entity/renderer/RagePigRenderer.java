/*
 * Registers a client-side renderer for RagePigEntity that pairs the library's PigModel with the
 * rage_pig texture, so the pig's shape and animation come entirely from that model.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.entity.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.RagePigEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RagePigRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new MobRenderer and PigModel with a 0.5f shadow size; the
			// texture ignores the entity passed in.
			RenderingRegistry.registerEntityRenderingHandler(RagePigEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new PigModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/rage_pig.png");
					}
				};
			});
		}
	}
}
