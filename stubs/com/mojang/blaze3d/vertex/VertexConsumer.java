// Stand-in for the game's VertexConsumer.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * Only a cube call here, whereas the game's VertexConsumer takes vertices one at a time.
	 */
	void cube(float[] box, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
