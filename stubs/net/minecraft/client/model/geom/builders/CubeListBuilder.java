// Stand-in for the game's CubeListBuilder.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();
	private int u, v;
	private boolean mirror;

	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	public CubeListBuilder m_171514_(int u, int v) { this.u = u; this.v = v; return this; }
	public CubeListBuilder m_171480_() { mirror = true; return this; }
	public CubeListBuilder m_171481_(float x, float y, float z, float w, float h, float d) { return m_171488_(x, y, z, w, h, d, new CubeDeformation(0)); }

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation g) {
		// Grow is folded into the box bounds as each cube is added; the game stores it in the cube
		// definition and applies it at bake.
		cubes.add(new float[]{x - g.grow(), y - g.grow(), z - g.grow(), x + w + g.grow(), y + h + g.grow(), z + d + g.grow(), u, v, mirror ? 1 : 0});
		return this;
	}
}
