// Stand-in for the host (Minecraft 1.18.2 / Forge): not the game's code, only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

/** The game's own layers that the mod's renderers bake; the client registers them before the mods' layers. */
public class LayerDefinitions {
	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> createRoots() {
		return Map.of(ModelLayers.f_171162_, () -> HumanoidModel.createLayer(new CubeDeformation(0.0F), 64), ModelLayers.f_171164_, () -> HumanoidModel.createLayer(new CubeDeformation(0.5F), 32),
				ModelLayers.f_171165_, () -> HumanoidModel.createLayer(new CubeDeformation(1.0F), 32), ModelLayers.f_171176_, SalmonModel::createLayer, ModelLayers.f_171205_, PigModel::createLayer,
				ModelLayers.f_171210_, VillagerModel::createLayer, ModelLayers.f_171245_, SpiderModel::createLayer);
	}
}
