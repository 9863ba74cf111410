// Stand-in (not Minecraft/Forge/GeckoLib): the render matrix stack, kept as a stack of JOML matrices. See README "stubs/".
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix3f;
import org.joml.Matrix4f;

public class PoseStack {
	private final Deque<Pose> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.add(new Pose(new Matrix4f(), new Matrix3f()));
	}

	/** translate(float,float,float) */
	public void m_252880_(float x, float y, float z) {
		poseStack.getLast().pose.translate(x, y, z);
	}

	/** pushPose */
	public void m_85836_() {
		Pose p = poseStack.getLast();
		poseStack.addLast(new Pose(new Matrix4f(p.pose), new Matrix3f(p.normal)));
	}

	/** popPose */
	public void m_85849_() {
		poseStack.removeLast();
	}

	public static final class Pose {
		final Matrix4f pose;
		final Matrix3f normal;

		Pose(Matrix4f pose, Matrix3f normal) {
			this.pose = pose;
			this.normal = normal;
		}
	}
}
