// Stand-in for the host (Minecraft 1.18.2 / Forge): not the game's code, only what the mod calls.
package com.mojang.blaze3d.vertex;

/** Keeps only the turn about the vertical axis, in degrees. */
public class PoseStack {
	private float yRot;

	public void rotateY(float degrees) {
		yRot += degrees;
	}

	public float yRot() {
		return yRot;
	}
}
