// Stand-in for Minecraft's ImageButton: a button drawn from a texture region (drawing checks the texture exists).
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation texture;
	private final int u, v, yDiff, texWidth, texHeight;

	public ImageButton(int x, int y, int width, int height, int u, int v, int yDiff, ResourceLocation texture, int texWidth, int texHeight, Button.OnPress onPress) {
		super(x, y, width, height, Component.m_237113_(""), onPress);
		this.texture = texture;
		this.u = u;
		this.v = v;
		this.yDiff = yDiff;
		this.texWidth = texWidth;
		this.texHeight = texHeight;
	}

	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Unlike Minecraft, this stub ignores focus and never picks the inactive row; only
		// mouse-over shifts v by yDiff.
		int vOffset = m_5953_(mouseX, mouseY) ? v + yDiff : v;
		guiGraphics.m_280163_(texture, m_252754_(), m_252907_(), u, vOffset, f_93618_, f_93619_, texWidth, texHeight);
	}
}
