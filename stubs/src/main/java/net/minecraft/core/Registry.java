// Stand-in for the host (Minecraft 1.18.2 / Forge): not the game's code, only what the mod calls.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

/** Entries by id, in registration order; a later registration under an id replaces the earlier one. */
public abstract class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<DimensionType>> f_122818_ = ResourceKey.m_135788_(new ResourceLocation("dimension_type"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new MappedRegistry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));
	private final ResourceKey<? extends Registry<T>> key;

	protected Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	protected abstract Map<ResourceLocation, T> entries();

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.entries().put(id, value);
		return value;
	}

	public ResourceLocation m_7981_(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries().entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public T m_123013_(ResourceKey<T> id) {
		T value = entries().get(id.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.m_135782_() + ": " + id.m_135782_());
		return value;
	}

	/**
	 * Makes a new holder on each call and reads the entry only when its value is asked for; the
	 * game keeps one holder per key.
	 */
	public Holder<T> m_203538_(ResourceKey<T> id) {
		return new Holder.Reference<>(this, id);
	}

	/**
	 * Built afresh on each call, so changing the set leaves the registry as it was; the game gives
	 * a view that cannot be changed.
	 */
	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
		Map<ResourceKey<T>, T> byKey = new LinkedHashMap<>();
		entries().forEach((id, value) -> byKey.put(ResourceKey.m_135785_(key, id), value));
		return byKey.entrySet();
	}
}
