// Stand-in for Minecraft's PoseStack: keeps only the x and y offset that a translate adds to what is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public double x, y;

	public void m_85837_(double x, double y, double z) {
		this.x += x;
		this.y += y;
	}
}
