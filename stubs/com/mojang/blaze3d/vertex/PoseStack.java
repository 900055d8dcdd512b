// Stand-in for Minecraft 1.20.1 / Forge 47 / Curios (not the real game): only what the mod uses.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

public class PoseStack {
	private final Pose pose = new Pose(new Matrix4f());

	public void m_85841_(float x, float y, float z) {
		pose.f_85852_.scale(x, y, z);
	}

	public Pose m_85850_() {
		return pose;
	}

	public static final class Pose {
		final Matrix4f f_85852_;

		Pose(Matrix4f pose) {
			this.f_85852_ = pose;
		}

		public Matrix4f m_252922_() {
			return f_85852_;
		}
	}
}
