// Stand-in for the game's VertexConsumer: takes each rendered cube (x0, y0, z0, x1, y1, z1, u, v, mirror) whole.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void cube(float[] box, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
