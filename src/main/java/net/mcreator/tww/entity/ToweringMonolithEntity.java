/*
 * Defines a mob that runs a procedure each time it takes damage and another once its initial spawn
 * finishes. Both procedures receive the entity's current position. Its attributes set f_22279_ to
 * 0, unlike the other mobs here.
 */
package net.mcreator.tww.entity;

import net.mcreator.tww.init.TwwModEntities;
import net.mcreator.tww.procedures.ToweringMonolithEntityIsHurtProcedure;
import net.mcreator.tww.procedures.ToweringMonolithOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class ToweringMonolithEntity extends Monster {
	/**
	 * The packet is ignored, and the type comes from TwwModEntities.TOWERING_MONOLITH.
	 */
	public ToweringMonolithEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TwwModEntities.TOWERING_MONOLITH.get(), world);
	}

	public ToweringMonolithEntity(EntityType<ToweringMonolithEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The procedure fires before super decides anything, so it runs even when super then returns
	 * false and the damage is rejected. Only the level and coordinates are passed on; the source
	 * and amount are not.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		ToweringMonolithEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_6469_(source, amount);
	}

	/**
	 * Super finishes the spawn first, so the procedure sees the entity in its post-spawn state.
	 * The spawn data super returned is passed back unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ToweringMonolithOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	/**
	 * Sets f_22279_ 0, f_22276_ 300, f_22284_ 0 and f_22281_ 0.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 0);
	}
}
