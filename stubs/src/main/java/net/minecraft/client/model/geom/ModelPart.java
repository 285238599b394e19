// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Quaternionf;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** A baked part: its cubes and named children, drawn under the part's pose. */
public final class ModelPart {
	public final List<Cube> cubes;
	public final Map<String, ModelPart> children;
	private final PartPose pose;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * The pose is fixed and there is no visible flag, whereas the game's part has public offset
	 * and rotation fields that animations change before drawing.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		poseStack.m_85837_(pose.f_171405_ / 16, pose.f_171406_ / 16, pose.f_171407_ / 16);
		poseStack.m_252781_(new Quaternionf().rotationZYX(pose.f_171410_, pose.f_171409_, pose.f_171408_));
		for (Cube cube : cubes)
			cube.compile(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/** A box in model pixels, textured from its unwrapped faces at (u, v) in the sheet. */
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ, float u, float v, float width, float height, float depth, float texWidth,
			float texHeight) {

		void compile(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Face order: down, up, west, north, east, south; corner bit 1 is max X, 2 is max Y, 4 is max Z.
			float[][] uv = { { u + depth, v, width, depth }, { u + depth + width, v, width, depth }, { u, v + depth, depth, height },
					{ u + depth, v + depth, width, height }, { u + depth + width, v + depth, depth, height }, { u + depth * 2 + width, v + depth, width, height } };
			float[][] normals = { { 0, -1, 0 }, { 0, 1, 0 }, { -1, 0, 0 }, { 0, 0, -1 }, { 1, 0, 0 }, { 0, 0, 1 } };
			int[][] faces = { { 0, 1, 5, 4 }, { 6, 7, 3, 2 }, { 4, 0, 2, 6 }, { 0, 1, 3, 2 }, { 1, 5, 7, 3 }, { 5, 4, 6, 7 } };
			for (int f = 0; f < 6; f++) {
				for (int i = 0; i < 4; i++) {
					int corner = faces[f][i];
					Vector3f p = poseStack.last().transformPosition(new Vector3f((corner & 1) == 0 ? minX : maxX, (corner & 2) == 0 ? minY : maxY, (corner & 4) == 0 ? minZ : maxZ)
							.div(16));
					float texU = (uv[f][0] + (i == 1 || i == 2 ? uv[f][2] : 0)) / texWidth;
					float texV = (uv[f][1] + (i >= 2 ? uv[f][3] : 0)) / texHeight;
					// Normals are passed as they are, whereas the game turns each face normal by
					// the pose's normal matrix before writing it.
					buffer.m_5954_(p.x, p.y, p.z, red, green, blue, alpha, texU, texV, packedOverlay, packedLight, normals[f][0], normals[f][1], normals[f][2]);
				}
			}
		}
	}
}
