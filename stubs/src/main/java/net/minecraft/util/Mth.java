// Stand-in for the host (Minecraft 1.18.2 / Forge): not the game's code, only what the mod calls.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float radians) {
		return (float) Math.cos(radians);
	}
}
