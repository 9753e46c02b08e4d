// Stand-in for Minecraft's ItemCooldowns: per-item cooldowns of one player, counted down by tick().
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	public void m_41524_(Item item, int ticks) {
		if (ticks > 0)
			cooldowns.put(item, new int[] { tickCount, tickCount + ticks });
		else
			cooldowns.remove(item);
	}

	public boolean m_41519_(Item item) {
		return m_41521_(item, 0) > 0;
	}

	public float m_41521_(Item item, float partialTicks) {
		int[] c = cooldowns.get(item);
		if (c == null)
			return 0;
		float left = c[1] - (tickCount + partialTicks);
		return Math.max(0, Math.min(1, left / (c[1] - c[0])));
	}

	/** One game tick; the player's tick calls it. */
	public void tick() {
		tickCount++;
		cooldowns.values().removeIf(c -> c[1] <= tickCount);
	}
}
