// Stand-in for Minecraft's PoseStack: the render transform stack; only its push/pop balance is kept.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		if (depth == 0)
			throw new IllegalStateException("PoseStack popped more than pushed");
		depth--;
	}
}
