/*
 * Runs once on the client during the mod-bus renderer registration event and binds each entity
 * type of the mod to the renderer that draws it. Each line reads an entity type from
 * TwwModEntities, so those types must already be registered when the event fires. It then hands
 * the event a renderer factory, which the client calls later with a rendering context. Most types
 * get a dedicated renderer class, while most of the projectile types share vanilla's
 * ThrownItemRenderer.
 */
package net.mcreator.tww.init;

import net.mcreator.tww.client.renderer.AncestorRenderer;
import net.mcreator.tww.client.renderer.AngryDespairRenderer;
import net.mcreator.tww.client.renderer.DespairRenderer;
import net.mcreator.tww.client.renderer.KeyFathersWardProjectileRenderer;
import net.mcreator.tww.client.renderer.KeyMasterRenderer;
import net.mcreator.tww.client.renderer.KeyRingRenderer;
import net.mcreator.tww.client.renderer.KeyRingWardRenderer;
import net.mcreator.tww.client.renderer.LightprojectileProjectileRenderer;
import net.mcreator.tww.client.renderer.LockGuardRenderer;
import net.mcreator.tww.client.renderer.LocksmithRenderer;
import net.mcreator.tww.client.renderer.MastersBroomstickRenderer;
import net.mcreator.tww.client.renderer.NecromancerHunterDebrisRenderer;
import net.mcreator.tww.client.renderer.NecromancerHunterRenderer;
import net.mcreator.tww.client.renderer.NecromancerHunterSwordRenderer;
import net.mcreator.tww.client.renderer.NecromancerRenderer;
import net.mcreator.tww.client.renderer.ProdigyAgainRenderer;
import net.mcreator.tww.client.renderer.PupilsBroomstickRenderer;
import net.mcreator.tww.client.renderer.SorcerorAgainRenderer;
import net.mcreator.tww.client.renderer.SpyewtRenderer;
import net.mcreator.tww.client.renderer.SpyewtashootRenderer;
import net.mcreator.tww.client.renderer.SummonedSkeletonRenderer;
import net.mcreator.tww.client.renderer.SummonedZombieRenderer;
import net.mcreator.tww.client.renderer.TeachersBroomstickRenderer;
import net.mcreator.tww.client.renderer.TowerGuardianRenderer;
import net.mcreator.tww.client.renderer.ToweringMonolithRenderer;
import net.mcreator.tww.client.renderer.UnknownEntityRenderer;
import net.mcreator.tww.client.renderer.UnknownProdigyNPCRenderer;
import net.mcreator.tww.client.renderer.UnknownProdigyRenderer;
import net.mcreator.tww.client.renderer.UnknownSorcerorNPCRenderer;
import net.mcreator.tww.client.renderer.UnknownSorcerorRenderer;
import net.mcreator.tww.client.renderer.UnstableStarPlayerRenderer;
import net.mcreator.tww.client.renderer.UnstableStarProdigyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The CLIENT value keeps this class from being loaded on a dedicated server, where the client
 * renderer classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TwwModEntityRenderers {
	/**
	 * The handler must stay static because the annotation registers the class itself rather than
	 * an instance.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call passes a constructor reference rather than a renderer, because a renderer can
		// only be built once the event's context exists. An entity type left out of this list has
		// no renderer to draw it.
		event.registerEntityRenderer(TwwModEntities.SUMMONED_ZOMBIE.get(), SummonedZombieRenderer::new);
		event.registerEntityRenderer(TwwModEntities.DESPAIR.get(), DespairRenderer::new);
		event.registerEntityRenderer(TwwModEntities.SUMMONED_SKELETON.get(), SummonedSkeletonRenderer::new);
		event.registerEntityRenderer(TwwModEntities.PUPILS_BROOMSTICK.get(), PupilsBroomstickRenderer::new);
		event.registerEntityRenderer(TwwModEntities.TEACHERS_BROOMSTICK.get(), TeachersBroomstickRenderer::new);
		event.registerEntityRenderer(TwwModEntities.MASTERS_BROOMSTICK.get(), MastersBroomstickRenderer::new);
		// UNKNOWN_SORCEROR and UNKNOWN_SORCEROR_NPC are distinct entity types, so each needs its
		// own line and its own renderer class.
		event.registerEntityRenderer(TwwModEntities.UNKNOWN_SORCEROR.get(), UnknownSorcerorRenderer::new);
		event.registerEntityRenderer(TwwModEntities.UNKNOWN_SORCEROR_NPC.get(), UnknownSorcerorNPCRenderer::new);
		event.registerEntityRenderer(TwwModEntities.SORCEROR_AGAIN.get(), SorcerorAgainRenderer::new);
		event.registerEntityRenderer(TwwModEntities.UNKNOWN_PRODIGY_NPC.get(), UnknownProdigyNPCRenderer::new);
		event.registerEntityRenderer(TwwModEntities.UNKNOWN_PRODIGY.get(), UnknownProdigyRenderer::new);
		event.registerEntityRenderer(TwwModEntities.UNSTABLE_STAR_PLAYER.get(), UnstableStarPlayerRenderer::new);
		event.registerEntityRenderer(TwwModEntities.UNSTABLE_STAR_PRODIGY.get(), UnstableStarProdigyRenderer::new);
		event.registerEntityRenderer(TwwModEntities.PRODIGY_AGAIN.get(), ProdigyAgainRenderer::new);
		event.registerEntityRenderer(TwwModEntities.UNKNOWN_ENTITY.get(), UnknownEntityRenderer::new);
		event.registerEntityRenderer(TwwModEntities.ANGRY_DESPAIR.get(), AngryDespairRenderer::new);
		// SPYEWT and SPYEWTASHOOT are likewise separate types, each bound to its own renderer
		// class.
		event.registerEntityRenderer(TwwModEntities.SPYEWT.get(), SpyewtRenderer::new);
		event.registerEntityRenderer(TwwModEntities.ANCESTOR.get(), AncestorRenderer::new);
		event.registerEntityRenderer(TwwModEntities.NECROMANCER.get(), NecromancerRenderer::new);
		event.registerEntityRenderer(TwwModEntities.TOWER_GUARDIAN.get(), TowerGuardianRenderer::new);
		event.registerEntityRenderer(TwwModEntities.KEY_MASTER.get(), KeyMasterRenderer::new);
		event.registerEntityRenderer(TwwModEntities.KEY_RING.get(), KeyRingRenderer::new);
		event.registerEntityRenderer(TwwModEntities.TOWERING_MONOLITH.get(), ToweringMonolithRenderer::new);
		event.registerEntityRenderer(TwwModEntities.KEY_RING_WARD.get(), KeyRingWardRenderer::new);
		event.registerEntityRenderer(TwwModEntities.LOCKSMITH.get(), LocksmithRenderer::new);
		event.registerEntityRenderer(TwwModEntities.SPYEWTASHOOT.get(), SpyewtashootRenderer::new);
		// From here the projectile types use ThrownItemRenderer, which draws the entity as a flat
		// item facing the camera. Its type bound requires each such entity to supply the item
		// shown, so a projectile class that stopped doing so would no longer compile here.
		event.registerEntityRenderer(TwwModEntities.LIGHTNING_SPELL_PROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TwwModEntities.FIRE_SPELL_PROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TwwModEntities.ICE_SPELL_PROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TwwModEntities.WIND_SPELL_PROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TwwModEntities.TELEPORTATION_SPELL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TwwModEntities.COMBUSTIONSPELL_PROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TwwModEntities.LEVITATION_SPELL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TwwModEntities.PENETRATION_SPELL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TwwModEntities.BEWITCHMENT_SPELL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TwwModEntities.IMPENDIUM_PROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TwwModEntities.PUPETTION_PROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		// The light projectile breaks the pattern with its own renderer class, so it is drawn by
		// that class rather than as an item sprite.
		event.registerEntityRenderer(TwwModEntities.LIGHTPROJECTILE_PROJECTILE.get(), LightprojectileProjectileRenderer::new);
		event.registerEntityRenderer(TwwModEntities.FUNGALPROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TwwModEntities.GULLIVERS_WARD_PROJECTILE.get(), ThrownItemRenderer::new);
		// KEY_FATHERS_WARD_PROJECTILE likewise gets a dedicated renderer, unlike
		// GULLIVERS_WARD_PROJECTILE just above, which is drawn as an item.
		event.registerEntityRenderer(TwwModEntities.KEY_FATHERS_WARD_PROJECTILE.get(), KeyFathersWardProjectileRenderer::new);
		// The necromancer hunter, its sword and its debris are three separate entity types, each
		// with its own renderer.
		event.registerEntityRenderer(TwwModEntities.NECROMANCER_HUNTER.get(), NecromancerHunterRenderer::new);
		event.registerEntityRenderer(TwwModEntities.NECROMANCER_HUNTER_SWORD.get(), NecromancerHunterSwordRenderer::new);
		event.registerEntityRenderer(TwwModEntities.NECROMANCER_HUNTER_DEBRIS.get(), NecromancerHunterDebrisRenderer::new);
		// The order of these calls does not matter, since each call binds a different type on its
		// own.
		event.registerEntityRenderer(TwwModEntities.LOCK_GUARD.get(), LockGuardRenderer::new);
	}
}
