/*
 * Defines a Monster with fixed base attributes and a natural spawn rule that init registers.
 * Setting the DISABLE_NECROMANCERS game rule to true blocks spawning. While it is false, the usual
 * Monster check m_219013_ decides.
 */
package net.mcreator.tww.entity;

import net.mcreator.tww.init.TwwModEntities;
import net.mcreator.tww.init.TwwModGameRules;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class NecromancerEntity extends Monster {
	/**
	 * Ignores the packet and delegates with the registered NECROMANCER type.
	 */
	public NecromancerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TwwModEntities.NECROMANCER.get(), world);
	}

	public NecromancerEntity(EntityType<NecromancerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers ON_GROUND placement measured on the MOTION_BLOCKING_NO_LEAVES heightmap.
		// Because && short-circuits, m_219013_ runs only when the negated rule lets the check
		// continue.
		SpawnPlacements.m_21754_(TwwModEntities.NECROMANCER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (!world.m_6106_().m_5470_().m_46207_(TwwModGameRules.DISABLE_NECROMANCERS) && Monster.m_219013_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the builder unbuilt. Its f_22276_ of 30 appears in no other class here.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 4);
	}
}
