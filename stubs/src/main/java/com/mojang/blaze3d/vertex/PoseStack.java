// Stand-in for Minecraft 1.20.1.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Matrix4f> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.add(new Matrix4f());
	}

	public void m_85836_() {
		poseStack.addLast(new Matrix4f(poseStack.getLast()));
	}

	public void m_85849_() {
		poseStack.removeLast();
	}

	public void m_85837_(double x, double y, double z) {
		poseStack.getLast().translate((float) x, (float) y, (float) z);
	}

	public void m_252781_(Quaternionf rotation) {
		poseStack.getLast().rotate(rotation);
	}

	/**
	 * Gives the top Matrix4f; Minecraft's last() gives a Pose with normals.
	 */
	public Matrix4f last() {
		return poseStack.getLast();
	}
}
