// Stand-in for Forge's RegisterKeyMappingsEvent: collects the mod's key mappings (shown in the controls list).
package net.minecraftforge.client.event;

import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class RegisterKeyMappingsEvent extends Event implements IModBusEvent {
	private final List<KeyMapping> mappings;

	public RegisterKeyMappingsEvent(List<KeyMapping> mappings) {
		this.mappings = mappings;
	}

	public void register(KeyMapping key) {
		if (mappings.contains(key))
			throw new IllegalStateException("Key mapping registered twice: " + key.m_90860_());
		mappings.add(key);
	}
}
