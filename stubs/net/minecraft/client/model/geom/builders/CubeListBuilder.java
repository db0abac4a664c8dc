// Stand-in for the host.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public class CubeListBuilder extends ModelPart {
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	public CubeListBuilder m_171514_(int u, int v) { return this; }
	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) {
		cubes.add(new float[]{x, y, z, x + width, y + height, z + depth});
		return this;
	}
}
