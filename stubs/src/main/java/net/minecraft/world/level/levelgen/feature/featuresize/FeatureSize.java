// Stand-in for the host (Minecraft 1.18.2 / Forge): not the game's code, only what the mod calls.
package net.minecraft.world.level.levelgen.feature.featuresize;

/** How much free room a tree needs around its trunk. */
public abstract class FeatureSize {
	/** The room needed around a log y blocks above the foot of a tree of the height. */
	public abstract int getSizeAtHeight(int height, int y);
}
