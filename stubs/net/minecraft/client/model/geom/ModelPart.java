// Stand-in for the host.
package net.minecraft.client.model.geom;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

public class ModelPart {
	public final Map<String, ModelPart> children = new HashMap<>();
	public final List<float[]> cubes = new ArrayList<>();
	public PartPose pose = new PartPose(0, 0, 0);
	public float f_104203_, f_104204_;

	public ModelPart m_171324_(String name) { return Objects.requireNonNull(children.get(name), name); }
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (float[] cube : cubes)
			for (int corner = 0; corner < 6; corner += 3)
				buffer.vertex(pose.x() + cube[corner], pose.y() + cube[corner + 1], pose.z() + cube[corner + 2]);
	}
}
