// Stand-in for Minecraft's GuiGraphics: screen drawing; blit only checks that the texture is on the class path.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;
import standin.Resources;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		Resources.requireTexture(texture);
	}
}
