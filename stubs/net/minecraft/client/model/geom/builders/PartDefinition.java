// Stand-in for the host.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public class PartDefinition extends ModelPart {
	public void m_171599_(String name, CubeListBuilder cubes, PartPose pose) { cubes.pose = pose; children.put(name, cubes); }
}
