// Stand-in for the host (Minecraft 1.18.2 / Forge): not the game's code, only what the mod calls.
package net.minecraft.tags;

import java.util.function.Predicate;

/** A tag of the stand-in: its members are those its rule accepts, in place of a data pack's list. */
public class TagKey<T> {
	private final Predicate<T> members;

	TagKey(Predicate<T> members) {
		this.members = members;
	}

	public boolean contains(T value) {
		return members.test(value);
	}
}
