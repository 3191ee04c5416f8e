// Stand-in for Minecraft's Screen: init takes the window's size; blit and drawString append a line to `drawn`, at the screen position the pose moves them to.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	public final List<String> drawn = new ArrayList<>();
	public final Component f_96539_;
	public Minecraft f_96541_;
	public Font f_96547_;
	public int f_96543_, f_96544_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
	}

	public void m_7333_(PoseStack ms) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void m_7379_() {
	}

	/**
	 * Unlike Minecraft, which transforms by the pose's full matrix, only its x and y shift count
	 * here, and u, v and the texture size are ignored.
	 */
	public void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("blit " + RenderSystem.shaderTexture + " at " + (x + (int) ms.x) + "," + (y + (int) ms.y) + " size " + width + "x" + height);
	}

	public void m_93236_(PoseStack ms, Font font, String text, int x, int y, int colour) {
		drawn.add("text " + text + " at " + (x + (int) ms.x) + "," + (y + (int) ms.y) + " colour " + colour);
	}
}
