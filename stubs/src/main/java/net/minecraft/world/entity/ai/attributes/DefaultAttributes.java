// Stand-in for Minecraft's DefaultAttributes: each living entity type's AttributeSupplier, filled by the host
// from EntityAttributeCreationEvent (pass SUPPLIERS as the event's map).
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new LinkedHashMap<>();

	/** null when the type has none (LivingEntity then uses the plain living attributes). */
	public static AttributeSupplier m_22297_(EntityType<?> type) {
		return SUPPLIERS.get(type);
	}
}
