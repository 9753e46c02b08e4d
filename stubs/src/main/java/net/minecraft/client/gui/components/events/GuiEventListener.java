// Stand-in for Minecraft's GuiEventListener: something on a screen that takes key input.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	default boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
}
