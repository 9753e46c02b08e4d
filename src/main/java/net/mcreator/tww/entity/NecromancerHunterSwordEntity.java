/*
 * Defines a Monster with fixed base attributes. init is empty, so no spawn placement is registered
 * by this class.
 */
package net.mcreator.tww.entity;

import net.mcreator.tww.init.TwwModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NecromancerHunterSwordEntity extends Monster {
	/**
	 * Ignores the packet and delegates with the registered NECROMANCER_HUNTER_SWORD type.
	 */
	public NecromancerHunterSwordEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TwwModEntities.NECROMANCER_HUNTER_SWORD.get(), world);
	}

	public NecromancerHunterSwordEntity(EntityType<NecromancerHunterSwordEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the builder unbuilt. This is the only monster here with f_22279_ set to 0, while
		// its f_22281_ of 8 equals the highest among these classes.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 8);
	}
}
