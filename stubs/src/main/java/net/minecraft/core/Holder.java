// Stand-in for the host (Minecraft 1.18.2 / Forge): not the game's code, only what the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	/** Whether there is a value to give. */
	default boolean isBound() {
		return true;
	}

	record Direct<T>(T value) implements Holder<T> {
		public T m_203334_() {
			return value;
		}
	}

	/** A registry's entry by its key, looked up when its value is asked for. */
	record Reference<T>(Registry<T> registry, ResourceKey<T> key) implements Holder<T> {
		public T m_203334_() {
			return registry.m_123013_(key);
		}

		@Override
		public boolean isBound() {
			return registry.entries().containsKey(key.m_135782_());
		}
	}
}
