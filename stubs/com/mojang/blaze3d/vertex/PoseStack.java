// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

import java.util.*;

// Translation and scale in x and y.
public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>(List.of(new float[] { 0, 0, 1, 1 }));
	public void m_85836_() { poses.push(poses.peek().clone()); }
	public void m_85849_() { poses.pop(); }
	/**
	 * Ignores z, unlike Minecraft, which translates in z too.
	 */
	public void m_252880_(float x, float y, float z) {
		float[] pose = poses.peek();
		pose[0] += pose[2] * x;
		pose[1] += pose[3] * y;
	}
	public void m_85841_(float x, float y, float z) {
		poses.peek()[2] *= x;
		poses.peek()[3] *= y;
	}
}
