// Stand-in for the host (Minecraft 1.18.2 / Forge): not the game's code, only what the mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = create("player", "main");
	public static final ModelLayerLocation f_171164_ = create("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = create("player", "outer_armor");
	public static final ModelLayerLocation f_171176_ = create("salmon", "main");
	public static final ModelLayerLocation f_171205_ = create("pig", "main");
	public static final ModelLayerLocation f_171210_ = create("villager", "main");
	public static final ModelLayerLocation f_171245_ = create("spider", "main");

	/**
	 * Unlike the game's, this keeps no set of all layers, so a duplicate layer passes unchecked.
	 */
	private static ModelLayerLocation create(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}
}
