// Stand-in for the host (Minecraft 1.18.2 / Forge): not the game's code, only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** How a value is written and read. The stand-in writes and reads nothing; a unit codec keeps its one value. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Unit<>(value);
	}

	record Unit<A>(Supplier<A> value) implements Codec<A> {
	}
}
