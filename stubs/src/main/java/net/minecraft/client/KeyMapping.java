// Stand-in for Minecraft's KeyMapping: a named key; presses count clicks that consumeClick takes one at a time.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
		ALL.add(this);
	}

	public void m_7249_(boolean down) {
		isDown = down;
	}

	public boolean m_90857_() {
		return isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String m_90860_() {
		return name;
	}

	public String m_90858_() {
		return category;
	}

	/** The GLFW key code it is bound to. */
	public int keyCode() {
		return key;
	}

	/** Host side, as the keyboard handler does: a key goes down (one click) on every mapping bound to it. */
	public static void press(int key) {
		for (KeyMapping m : new ArrayList<>(ALL))
			if (m.key == key) {
				m.clickCount++;
				m.m_7249_(true);
			}
	}

	/** Host side: a key comes up on every mapping bound to it. */
	public static void release(int key) {
		for (KeyMapping m : new ArrayList<>(ALL))
			if (m.key == key)
				m.m_7249_(false);
	}
}
