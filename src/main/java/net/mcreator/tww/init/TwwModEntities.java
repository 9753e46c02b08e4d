/*
 * Declares every entity type of the "tww" namespace and wires their one-time setup into the mod
 * loading lifecycle. Each public static field hands a configured EntityType.Builder to the private
 * register helper, which queues it in one DeferredRegister so the builder is only finished when
 * registration runs. During common setup, init calls each living type's static init hook on the
 * main thread. registerAttributes then pairs each living type with the attribute set its class
 * builds. Projectile types get neither the init call nor an attribute entry.
 */
package net.mcreator.tww.init;

import net.mcreator.tww.entity.AncestorEntity;
import net.mcreator.tww.entity.AngryDespairEntity;
import net.mcreator.tww.entity.BewitchmentSpellProjectileEntity;
import net.mcreator.tww.entity.CombustionspellProjectileProjectileEntity;
import net.mcreator.tww.entity.DespairEntity;
import net.mcreator.tww.entity.FireSpellProjectileProjectileEntity;
import net.mcreator.tww.entity.FungalprojectileProjectileEntity;
import net.mcreator.tww.entity.GulliversWardProjectileEntity;
import net.mcreator.tww.entity.IceSpellProjectileProjectileEntity;
import net.mcreator.tww.entity.ImpendiumProjectileProjectileEntity;
import net.mcreator.tww.entity.KeyFathersWardProjectileEntity;
import net.mcreator.tww.entity.KeyMasterEntity;
import net.mcreator.tww.entity.KeyRingEntity;
import net.mcreator.tww.entity.KeyRingWardEntity;
import net.mcreator.tww.entity.LevitationSpellProjectileEntity;
import net.mcreator.tww.entity.LightningSpellProjectileProjectileEntity;
import net.mcreator.tww.entity.LightprojectileProjectileEntity;
import net.mcreator.tww.entity.LockGuardEntity;
import net.mcreator.tww.entity.LocksmithEntity;
import net.mcreator.tww.entity.MastersBroomstickEntity;
import net.mcreator.tww.entity.NecromancerEntity;
import net.mcreator.tww.entity.NecromancerHunterDebrisEntity;
import net.mcreator.tww.entity.NecromancerHunterEntity;
import net.mcreator.tww.entity.NecromancerHunterSwordEntity;
import net.mcreator.tww.entity.PenetrationSpellProjectileEntity;
import net.mcreator.tww.entity.ProdigyAgainEntity;
import net.mcreator.tww.entity.PupettionProjectileProjectileEntity;
import net.mcreator.tww.entity.PupilsBroomstickEntity;
import net.mcreator.tww.entity.SorcerorAgainEntity;
import net.mcreator.tww.entity.SpyewtEntity;
import net.mcreator.tww.entity.SpyewtashootEntity;
import net.mcreator.tww.entity.SummonedSkeletonEntity;
import net.mcreator.tww.entity.SummonedZombieEntity;
import net.mcreator.tww.entity.TeachersBroomstickEntity;
import net.mcreator.tww.entity.TeleportationSpellProjectileEntity;
import net.mcreator.tww.entity.TowerGuardianEntity;
import net.mcreator.tww.entity.ToweringMonolithEntity;
import net.mcreator.tww.entity.UnknownEntityEntity;
import net.mcreator.tww.entity.UnknownProdigyEntity;
import net.mcreator.tww.entity.UnknownProdigyNPCEntity;
import net.mcreator.tww.entity.UnknownSorcerorEntity;
import net.mcreator.tww.entity.UnknownSorcerorNPCEntity;
import net.mcreator.tww.entity.UnstableStarPlayerEntity;
import net.mcreator.tww.entity.UnstableStarProdigyEntity;
import net.mcreator.tww.entity.WindSpellProjectileProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TwwModEntities {
	/**
	 * Static fields initialise in source order, so REGISTRY must stay above every field that calls
	 * register; moved lower, register would hit a null REGISTRY and class loading would fail with
	 * a NullPointerException. The "tww" namespace prefixes every id, so "summoned_zombie" becomes
	 * tww:summoned_zombie.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tww");
	/**
	 * Template for the living entries. The first factory builds server-side instances, and the
	 * custom client factory builds the client copy from the spawn packet. The same ::new reference
	 * resolves to a different constructor in each place, so the class must provide both. Update
	 * interval 3 sends position updates every third tick, and velocity updates keep client motion
	 * smooth between them. Each living entry also needs a matching line in init and in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<SummonedZombieEntity>> SUMMONED_ZOMBIE = register("summoned_zombie",
			EntityType.Builder.<SummonedZombieEntity>m_20704_(SummonedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SummonedZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DESPAIR is the first entry whose chain adds m_20719_ before the final call. Later,
	 * UNKNOWN_PRODIGY_NPC, UNKNOWN_PRODIGY, both UNSTABLE_STAR types, PRODIGY_AGAIN,
	 * UNKNOWN_ENTITY, ANGRY_DESPAIR, TOWER_GUARDIAN, KEY_MASTER, NECROMANCER_HUNTER and
	 * NECROMANCER_HUNTER_SWORD add it too. It is the one optional step in the otherwise shared
	 * chain, so check for it when copying an entry.
	 */
	public static final RegistryObject<EntityType<DespairEntity>> DESPAIR = register("despair",
			EntityType.Builder.<DespairEntity>m_20704_(DespairEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DespairEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain and final numbers (0.6f, 1.8f) as SUMMONED_ZOMBIE, with only the class and id
	 * changed.
	 */
	public static final RegistryObject<EntityType<SummonedSkeletonEntity>> SUMMONED_SKELETON = register("summoned_skeleton",
			EntityType.Builder.<SummonedSkeletonEntity>m_20704_(SummonedSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SummonedSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three broomstick entries differ only in class and id and share the final numbers 0.6f,
	 * 1.2f. They are still registered in the MONSTER category, which decides which mob-cap bucket
	 * the type counts against.
	 */
	public static final RegistryObject<EntityType<PupilsBroomstickEntity>> PUPILS_BROOMSTICK = register("pupils_broomstick",
			EntityType.Builder.<PupilsBroomstickEntity>m_20704_(PupilsBroomstickEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PupilsBroomstickEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<TeachersBroomstickEntity>> TEACHERS_BROOMSTICK = register("teachers_broomstick",
			EntityType.Builder.<TeachersBroomstickEntity>m_20704_(TeachersBroomstickEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TeachersBroomstickEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<MastersBroomstickEntity>> MASTERS_BROOMSTICK = register("masters_broomstick",
			EntityType.Builder.<MastersBroomstickEntity>m_20704_(MastersBroomstickEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MastersBroomstickEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * This entry, its NPC variant and SORCEROR_AGAIN share the final numbers 0.6f, 2f and omit the
	 * optional m_20719_ step that the prodigy entries below include.
	 */
	public static final RegistryObject<EntityType<UnknownSorcerorEntity>> UNKNOWN_SORCEROR = register("unknown_sorceror",
			EntityType.Builder.<UnknownSorcerorEntity>m_20704_(UnknownSorcerorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnknownSorcerorEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<UnknownSorcerorNPCEntity>> UNKNOWN_SORCEROR_NPC = register("unknown_sorceror_npc",
			EntityType.Builder.<UnknownSorcerorNPCEntity>m_20704_(UnknownSorcerorNPCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnknownSorcerorNPCEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SorcerorAgainEntity>> SORCEROR_AGAIN = register("sorceror_again",
			EntityType.Builder.<SorcerorAgainEntity>m_20704_(SorcerorAgainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SorcerorAgainEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The prodigy entries use the same final numbers as the sorceror ones (0.6f, 2f), but each
	 * adds m_20719_.
	 */
	public static final RegistryObject<EntityType<UnknownProdigyNPCEntity>> UNKNOWN_PRODIGY_NPC = register("unknown_prodigy_npc",
			EntityType.Builder.<UnknownProdigyNPCEntity>m_20704_(UnknownProdigyNPCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnknownProdigyNPCEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<UnknownProdigyEntity>> UNKNOWN_PRODIGY = register("unknown_prodigy",
			EntityType.Builder.<UnknownProdigyEntity>m_20704_(UnknownProdigyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnknownProdigyEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * This entry and UNSTABLE_STAR_PRODIGY below use the final numbers 1f, 3f, which no other
	 * entry in the file shares.
	 */
	public static final RegistryObject<EntityType<UnstableStarPlayerEntity>> UNSTABLE_STAR_PLAYER = register("unstable_star_player",
			EntityType.Builder.<UnstableStarPlayerEntity>m_20704_(UnstableStarPlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnstableStarPlayerEntity::new).m_20719_().m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<UnstableStarProdigyEntity>> UNSTABLE_STAR_PRODIGY = register("unstable_star_prodigy",
			EntityType.Builder.<UnstableStarProdigyEntity>m_20704_(UnstableStarProdigyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnstableStarProdigyEntity::new).m_20719_().m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<ProdigyAgainEntity>> PRODIGY_AGAIN = register("prodigy_again",
			EntityType.Builder.<ProdigyAgainEntity>m_20704_(ProdigyAgainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProdigyAgainEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * UNKNOWN_ENTITY takes 1.6f, 4f as its final numbers, larger than every humanoid entry but
	 * still below TOWERING_MONOLITH and NECROMANCER_HUNTER_SWORD.
	 */
	public static final RegistryObject<EntityType<UnknownEntityEntity>> UNKNOWN_ENTITY = register("unknown_entity",
			EntityType.Builder.<UnknownEntityEntity>m_20704_(UnknownEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnknownEntityEntity::new).m_20719_().m_20699_(1.6f, 4f));
	public static final RegistryObject<EntityType<AngryDespairEntity>> ANGRY_DESPAIR = register("angry_despair",
			EntityType.Builder.<AngryDespairEntity>m_20704_(AngryDespairEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngryDespairEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * SPYEWT and SPYEWTASHOOT are registered separately. Their ids ("spyewt", "spyewtashoot") are
	 * fixed strings persisted with saved entities, so renaming either id would leave existing
	 * saved instances without a type.
	 */
	public static final RegistryObject<EntityType<SpyewtEntity>> SPYEWT = register("spyewt",
			EntityType.Builder.<SpyewtEntity>m_20704_(SpyewtEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpyewtEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AncestorEntity>> ANCESTOR = register("ancestor",
			EntityType.Builder.<AncestorEntity>m_20704_(AncestorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AncestorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Chain identical to ANCESTOR above, with no optional step and the final numbers 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<NecromancerEntity>> NECROMANCER = register("necromancer",
			EntityType.Builder.<NecromancerEntity>m_20704_(NecromancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NecromancerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TOWER_GUARDIAN is the only entry with 2.3f as its second final number.
	 */
	public static final RegistryObject<EntityType<TowerGuardianEntity>> TOWER_GUARDIAN = register("tower_guardian",
			EntityType.Builder.<TowerGuardianEntity>m_20704_(TowerGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TowerGuardianEntity::new).m_20719_().m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<KeyMasterEntity>> KEY_MASTER = register("key_master",
			EntityType.Builder.<KeyMasterEntity>m_20704_(KeyMasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KeyMasterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * KEY_RING and KEY_RING_WARD share the final numbers 1.3f, 1f. They are the only living
	 * entries whose first number is larger than the second.
	 */
	public static final RegistryObject<EntityType<KeyRingEntity>> KEY_RING = register("key_ring",
			EntityType.Builder.<KeyRingEntity>m_20704_(KeyRingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KeyRingEntity::new).m_20699_(1.3f, 1f));
	/**
	 * At 2.4f, TOWERING_MONOLITH has the largest first final number of any entry.
	 */
	public static final RegistryObject<EntityType<ToweringMonolithEntity>> TOWERING_MONOLITH = register("towering_monolith",
			EntityType.Builder.<ToweringMonolithEntity>m_20704_(ToweringMonolithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToweringMonolithEntity::new).m_20699_(2.4f, 6f));
	public static final RegistryObject<EntityType<KeyRingWardEntity>> KEY_RING_WARD = register("key_ring_ward",
			EntityType.Builder.<KeyRingWardEntity>m_20704_(KeyRingWardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KeyRingWardEntity::new).m_20699_(1.3f, 1f));
	public static final RegistryObject<EntityType<LocksmithEntity>> LOCKSMITH = register("locksmith",
			EntityType.Builder.<LocksmithEntity>m_20704_(LocksmithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LocksmithEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SPYEWTASHOOT uses 1.5f, 3.6f, unlike the 0.6f, 1.8f of SPYEWT even though the names are
	 * close.
	 */
	public static final RegistryObject<EntityType<SpyewtashootEntity>> SPYEWTASHOOT = register("spyewtashoot",
			EntityType.Builder.<SpyewtashootEntity>m_20704_(SpyewtashootEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpyewtashootEntity::new).m_20699_(1.5f, 3.6f));
	/**
	 * Start of the projectile block. MISC entries call the same Forge setters in a different
	 * order, with the client factory first. They use update interval 1, so the server sends
	 * position updates every tick, which suits fast movers. They all end with 0.5f, 0.5f. MISC
	 * entries appear in neither init nor registerAttributes.
	 */
	public static final RegistryObject<EntityType<LightningSpellProjectileProjectileEntity>> LIGHTNING_SPELL_PROJECTILE_PROJECTILE = register(
			"lightning_spell_projectile_projectile", EntityType.Builder.<LightningSpellProjectileProjectileEntity>m_20704_(LightningSpellProjectileProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LightningSpellProjectileProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireSpellProjectileProjectileEntity>> FIRE_SPELL_PROJECTILE_PROJECTILE = register(
			"fire_spell_projectile_projectile", EntityType.Builder.<FireSpellProjectileProjectileEntity>m_20704_(FireSpellProjectileProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FireSpellProjectileProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceSpellProjectileProjectileEntity>> ICE_SPELL_PROJECTILE_PROJECTILE = register(
			"ice_spell_projectile_projectile", EntityType.Builder.<IceSpellProjectileProjectileEntity>m_20704_(IceSpellProjectileProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IceSpellProjectileProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WindSpellProjectileProjectileEntity>> WIND_SPELL_PROJECTILE_PROJECTILE = register(
			"wind_spell_projectile_projectile", EntityType.Builder.<WindSpellProjectileProjectileEntity>m_20704_(WindSpellProjectileProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WindSpellProjectileProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Not every projectile id ends in the doubled "_projectile_projectile" suffix. Ids are used
	 * exactly as written, so they must stay lowercase and must not be normalised to a common
	 * pattern after worlds have saved them.
	 */
	public static final RegistryObject<EntityType<TeleportationSpellProjectileEntity>> TELEPORTATION_SPELL_PROJECTILE = register("teleportation_spell_projectile",
			EntityType.Builder.<TeleportationSpellProjectileEntity>m_20704_(TeleportationSpellProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TeleportationSpellProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CombustionspellProjectileProjectileEntity>> COMBUSTIONSPELL_PROJECTILE_PROJECTILE = register(
			"combustionspell_projectile_projectile", EntityType.Builder.<CombustionspellProjectileProjectileEntity>m_20704_(CombustionspellProjectileProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CombustionspellProjectileProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LevitationSpellProjectileEntity>> LEVITATION_SPELL_PROJECTILE = register("levitation_spell_projectile",
			EntityType.Builder.<LevitationSpellProjectileEntity>m_20704_(LevitationSpellProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LevitationSpellProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PenetrationSpellProjectileEntity>> PENETRATION_SPELL_PROJECTILE = register("penetration_spell_projectile",
			EntityType.Builder.<PenetrationSpellProjectileEntity>m_20704_(PenetrationSpellProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PenetrationSpellProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BewitchmentSpellProjectileEntity>> BEWITCHMENT_SPELL_PROJECTILE = register("bewitchment_spell_projectile",
			EntityType.Builder.<BewitchmentSpellProjectileEntity>m_20704_(BewitchmentSpellProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BewitchmentSpellProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * From here to KEY_FATHERS_WARD_PROJECTILE, entries follow the same MISC template; only class,
	 * field name and id change.
	 */
	public static final RegistryObject<EntityType<ImpendiumProjectileProjectileEntity>> IMPENDIUM_PROJECTILE_PROJECTILE = register("impendium_projectile_projectile",
			EntityType.Builder.<ImpendiumProjectileProjectileEntity>m_20704_(ImpendiumProjectileProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ImpendiumProjectileProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PupettionProjectileProjectileEntity>> PUPETTION_PROJECTILE_PROJECTILE = register("pupettion_projectile_projectile",
			EntityType.Builder.<PupettionProjectileProjectileEntity>m_20704_(PupettionProjectileProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PupettionProjectileProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightprojectileProjectileEntity>> LIGHTPROJECTILE_PROJECTILE = register("lightprojectile_projectile",
			EntityType.Builder.<LightprojectileProjectileEntity>m_20704_(LightprojectileProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LightprojectileProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FungalprojectileProjectileEntity>> FUNGALPROJECTILE_PROJECTILE = register("fungalprojectile_projectile",
			EntityType.Builder.<FungalprojectileProjectileEntity>m_20704_(FungalprojectileProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FungalprojectileProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GulliversWardProjectileEntity>> GULLIVERS_WARD_PROJECTILE = register("gullivers_ward_projectile",
			EntityType.Builder.<GulliversWardProjectileEntity>m_20704_(GulliversWardProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GulliversWardProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KeyFathersWardProjectileEntity>> KEY_FATHERS_WARD_PROJECTILE = register("key_fathers_ward_projectile",
			EntityType.Builder.<KeyFathersWardProjectileEntity>m_20704_(KeyFathersWardProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(KeyFathersWardProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * NECROMANCER_HUNTER is the only AMBIENT entry. Unlike the MISC entries it is still a living
	 * type, so it has both an init call and an attribute entry below.
	 */
	public static final RegistryObject<EntityType<NecromancerHunterEntity>> NECROMANCER_HUNTER = register("necromancer_hunter",
			EntityType.Builder.<NecromancerHunterEntity>m_20704_(NecromancerHunterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NecromancerHunterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Registered as its own living MONSTER type with init and attributes. Its second final number,
	 * 7.2f, is the largest in the file.
	 */
	public static final RegistryObject<EntityType<NecromancerHunterSwordEntity>> NECROMANCER_HUNTER_SWORD = register("necromancer_hunter_sword",
			EntityType.Builder.<NecromancerHunterSwordEntity>m_20704_(NecromancerHunterSwordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NecromancerHunterSwordEntity::new).m_20719_().m_20699_(0.6f, 7.2f));
	/**
	 * Although named alongside the hunter, the debris uses the MISC projectile template with
	 * update interval 1. It therefore gets no init call and no attribute entry.
	 */
	public static final RegistryObject<EntityType<NecromancerHunterDebrisEntity>> NECROMANCER_HUNTER_DEBRIS = register("necromancer_hunter_debris",
			EntityType.Builder.<NecromancerHunterDebrisEntity>m_20704_(NecromancerHunterDebrisEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NecromancerHunterDebrisEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * LOCK_GUARD is the last living entry. It is also the last line of init and
	 * registerAttributes, which follow field order with MISC entries skipped.
	 */
	public static final RegistryObject<EntityType<LockGuardEntity>> LOCK_GUARD = register("lock_guard",
			EntityType.Builder.<LockGuardEntity>m_20704_(LockGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LockGuardEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Every field goes through this helper, so the id string and the builder stay paired. The
	 * returned RegistryObject is a handle that is only filled once the DeferredRegister has
	 * processed the entity registry. Calling get() on it earlier fails rather than returning null.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, with the id passed to its final call. So no
		// EntityType exists until registration invokes the lambda. The result must be an
		// EntityType<T>, as the declared return type requires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the common setup event, after registries are filled. The entity classes' static init
	 * hooks can therefore rely on the types above being available.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge may run mod setup handlers in parallel across mods. enqueueWork defers the body to
		// the main thread, so these hooks run one after another and not concurrently with other
		// mods' setup.
		event.enqueueWork(() -> {
			// The 29 calls mirror the 29 non-MISC fields in declaration order. A new living type
			// needs its own call here; omitting it just skips that class's hook without any error.
			SummonedZombieEntity.init();
			DespairEntity.init();
			SummonedSkeletonEntity.init();
			PupilsBroomstickEntity.init();
			TeachersBroomstickEntity.init();
			MastersBroomstickEntity.init();
			UnknownSorcerorEntity.init();
			UnknownSorcerorNPCEntity.init();
			SorcerorAgainEntity.init();
			UnknownProdigyNPCEntity.init();
			UnknownProdigyEntity.init();
			UnstableStarPlayerEntity.init();
			UnstableStarProdigyEntity.init();
			ProdigyAgainEntity.init();
			UnknownEntityEntity.init();
			AngryDespairEntity.init();
			SpyewtEntity.init();
			AncestorEntity.init();
			NecromancerEntity.init();
			TowerGuardianEntity.init();
			KeyMasterEntity.init();
			KeyRingEntity.init();
			ToweringMonolithEntity.init();
			KeyRingWardEntity.init();
			LocksmithEntity.init();
			SpyewtashootEntity.init();
			NecromancerHunterEntity.init();
			NecromancerHunterSwordEntity.init();
			// Last hook in the queue, matching LOCK_GUARD's position as the final field.
			LockGuardEntity.init();
		});
	}

	/**
	 * Forge requires default attributes for every living entity type. This mod-bus event is where
	 * they are supplied, and a living type left out here lacks the attribute map the game needs
	 * when it constructs that entity.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because this event fires after entity registration. The chain on
		// each createAttributes() result yields the finished value that event.put accepts. The put
		// calls cover the same 29 types as init, in the same order.
		event.put(SUMMONED_ZOMBIE.get(), SummonedZombieEntity.createAttributes().m_22265_());
		event.put(DESPAIR.get(), DespairEntity.createAttributes().m_22265_());
		event.put(SUMMONED_SKELETON.get(), SummonedSkeletonEntity.createAttributes().m_22265_());
		event.put(PUPILS_BROOMSTICK.get(), PupilsBroomstickEntity.createAttributes().m_22265_());
		event.put(TEACHERS_BROOMSTICK.get(), TeachersBroomstickEntity.createAttributes().m_22265_());
		event.put(MASTERS_BROOMSTICK.get(), MastersBroomstickEntity.createAttributes().m_22265_());
		event.put(UNKNOWN_SORCEROR.get(), UnknownSorcerorEntity.createAttributes().m_22265_());
		event.put(UNKNOWN_SORCEROR_NPC.get(), UnknownSorcerorNPCEntity.createAttributes().m_22265_());
		event.put(SORCEROR_AGAIN.get(), SorcerorAgainEntity.createAttributes().m_22265_());
		event.put(UNKNOWN_PRODIGY_NPC.get(), UnknownProdigyNPCEntity.createAttributes().m_22265_());
		event.put(UNKNOWN_PRODIGY.get(), UnknownProdigyEntity.createAttributes().m_22265_());
		event.put(UNSTABLE_STAR_PLAYER.get(), UnstableStarPlayerEntity.createAttributes().m_22265_());
		event.put(UNSTABLE_STAR_PRODIGY.get(), UnstableStarProdigyEntity.createAttributes().m_22265_());
		event.put(PRODIGY_AGAIN.get(), ProdigyAgainEntity.createAttributes().m_22265_());
		// UNKNOWN_ENTITY's class name keeps its doubled "Entity" suffix, and the field and class
		// must be paired exactly as declared above.
		event.put(UNKNOWN_ENTITY.get(), UnknownEntityEntity.createAttributes().m_22265_());
		event.put(ANGRY_DESPAIR.get(), AngryDespairEntity.createAttributes().m_22265_());
		event.put(SPYEWT.get(), SpyewtEntity.createAttributes().m_22265_());
		event.put(ANCESTOR.get(), AncestorEntity.createAttributes().m_22265_());
		event.put(NECROMANCER.get(), NecromancerEntity.createAttributes().m_22265_());
		event.put(TOWER_GUARDIAN.get(), TowerGuardianEntity.createAttributes().m_22265_());
		event.put(KEY_MASTER.get(), KeyMasterEntity.createAttributes().m_22265_());
		event.put(KEY_RING.get(), KeyRingEntity.createAttributes().m_22265_());
		event.put(TOWERING_MONOLITH.get(), ToweringMonolithEntity.createAttributes().m_22265_());
		event.put(KEY_RING_WARD.get(), KeyRingWardEntity.createAttributes().m_22265_());
		event.put(LOCKSMITH.get(), LocksmithEntity.createAttributes().m_22265_());
		event.put(SPYEWTASHOOT.get(), SpyewtashootEntity.createAttributes().m_22265_());
		// NECROMANCER_HUNTER is AMBIENT rather than MONSTER, but it still needs attributes because
		// event.put accepts only living entity types.
		event.put(NECROMANCER_HUNTER.get(), NecromancerHunterEntity.createAttributes().m_22265_());
		event.put(NECROMANCER_HUNTER_SWORD.get(), NecromancerHunterSwordEntity.createAttributes().m_22265_());
		// Last put, for LOCK_GUARD. MISC types such as NECROMANCER_HUNTER_DEBRIS are not living
		// types, so they have no entry here.
		event.put(LOCK_GUARD.get(), LockGuardEntity.createAttributes().m_22265_());
	}
}
