// Stand-in for the host (Minecraft 1.18.2 / Forge): not the game's code, only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/** The layer definitions the client registered, baked into parts on demand. */
public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();

	/** Builds each registered definition from its factory. */
	public void load(Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions) {
		definitions.forEach((location, definition) -> roots.put(location, definition.get()));
	}

	public Set<ModelLayerLocation> layers() {
		return roots.keySet();
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}
}
