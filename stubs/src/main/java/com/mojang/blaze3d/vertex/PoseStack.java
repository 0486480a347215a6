// Stand-in for Blaze3D of Minecraft 1.21.1 (not the game): keeps the scale it was given.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private float scaleX = 1, scaleY = 1, scaleZ = 1;

	public void scale(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}

	/** The scale on each axis that the pose has now. */
	public float[] getScale() {
		return new float[]{scaleX, scaleY, scaleZ};
	}
}
