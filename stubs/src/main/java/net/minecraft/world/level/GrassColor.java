// Stand-in for the host (Minecraft 1.18.2 / Forge): not the game's code, only what the mod calls.
package net.minecraft.world.level;

/** Grass colour from a climate: greener and darker where it is wet, yellower where it is hot and dry. */
public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		double wetness = downfall * temperature;
		int red = (int) (0x40 + 0x80 * temperature * (1 - wetness));
		int green = (int) (0xA0 + 0x30 * wetness);
		int blue = (int) (0x30 + 0x20 * (1 - temperature));
		return 0xFF000000 | red << 16 | green << 8 | blue;
	}
}
