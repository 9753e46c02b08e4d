/*
 * Supplies the geometry for the mod's custom entity and armor models to the client. Forge fires
 * the layer-definitions event on the mod bus during client setup, and the single handler pairs
 * each model's layer location with its createBodyLayer factory. Renderers later bake these models
 * by looking up the same location, so a model without a pair here cannot be baked. The class loads
 * only on the physical client because the model classes depend on client-only rendering code.
 */
package net.mcreator.tww.init;

import net.mcreator.tww.client.model.ModelAncestor;
import net.mcreator.tww.client.model.ModelCrescentHealer;
import net.mcreator.tww.client.model.ModelCrescentKeeperOne;
import net.mcreator.tww.client.model.ModelDespair;
import net.mcreator.tww.client.model.ModelKeyMaster;
import net.mcreator.tww.client.model.ModelKeyRing;
import net.mcreator.tww.client.model.ModelLockGuard;
import net.mcreator.tww.client.model.ModelMasterArmor1;
import net.mcreator.tww.client.model.ModelNecromancerHunterProjectile;
import net.mcreator.tww.client.model.ModelNecromancerHunters;
import net.mcreator.tww.client.model.ModelNecromancerHuntersSwordattack;
import net.mcreator.tww.client.model.ModelPupilsBroomstick;
import net.mcreator.tww.client.model.ModelSpyewt;
import net.mcreator.tww.client.model.ModelSpyewtashoot;
import net.mcreator.tww.client.model.ModelTowerGuardian;
import net.mcreator.tww.client.model.ModelToweringMonolith;
import net.mcreator.tww.client.model.ModelUnstableStar;
import net.mcreator.tww.client.model.Modelalchemistarmorlayer1;
import net.mcreator.tww.client.model.Modelalchemistarmorlayer2;
import net.mcreator.tww.client.model.Modellampternmother;
import net.mcreator.tww.client.model.Modellightprojectile;
import net.mcreator.tww.client.model.Modellocksmith;
import net.mcreator.tww.client.model.Modelmasterarmor2;
import net.mcreator.tww.client.model.Modelnecromancer;
import net.mcreator.tww.client.model.Modelnecromancerarmorone;
import net.mcreator.tww.client.model.Modelnecromancerarmortwo;
import net.mcreator.tww.client.model.Modelunknownprodigy;
import net.mcreator.tww.client.model.Modelunknownprodigybossfight;
import net.mcreator.tww.client.model.Modelunknownsorceror;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * RegisterLayerDefinitions is a mod-bus event, so subscribing on the game bus would never receive
 * it; value = Dist.CLIENT keeps this class from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TwwModModels {
	/**
	 * Static because the annotation registers the class itself rather than an instance; Forge
	 * matches the handler to the event by its parameter type.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes a method reference rather than a built definition, so the mesh is
		// created when the game constructs layer definitions, not here; location and factory come
		// from the same model class, which keeps them matched.
		event.registerLayerDefinition(Modellocksmith.LAYER_LOCATION, Modellocksmith::createBodyLayer);
		event.registerLayerDefinition(Modellampternmother.LAYER_LOCATION, Modellampternmother::createBodyLayer);
		event.registerLayerDefinition(ModelMasterArmor1.LAYER_LOCATION, ModelMasterArmor1::createBodyLayer);
		event.registerLayerDefinition(ModelToweringMonolith.LAYER_LOCATION, ModelToweringMonolith::createBodyLayer);
		event.registerLayerDefinition(Modelunknownprodigybossfight.LAYER_LOCATION, Modelunknownprodigybossfight::createBodyLayer);
		event.registerLayerDefinition(ModelUnstableStar.LAYER_LOCATION, ModelUnstableStar::createBodyLayer);
		event.registerLayerDefinition(ModelCrescentHealer.LAYER_LOCATION, ModelCrescentHealer::createBodyLayer);
		event.registerLayerDefinition(ModelKeyRing.LAYER_LOCATION, ModelKeyRing::createBodyLayer);
		// The order of these calls does not matter, since every entry is keyed by its own layer
		// location.
		event.registerLayerDefinition(Modelnecromancer.LAYER_LOCATION, Modelnecromancer::createBodyLayer);
		event.registerLayerDefinition(ModelSpyewtashoot.LAYER_LOCATION, ModelSpyewtashoot::createBodyLayer);
		event.registerLayerDefinition(Modelnecromancerarmorone.LAYER_LOCATION, Modelnecromancerarmorone::createBodyLayer);
		event.registerLayerDefinition(Modelalchemistarmorlayer2.LAYER_LOCATION, Modelalchemistarmorlayer2::createBodyLayer);
		event.registerLayerDefinition(ModelKeyMaster.LAYER_LOCATION, ModelKeyMaster::createBodyLayer);
		event.registerLayerDefinition(Modelunknownsorceror.LAYER_LOCATION, Modelunknownsorceror::createBodyLayer);
		event.registerLayerDefinition(Modelnecromancerarmortwo.LAYER_LOCATION, Modelnecromancerarmortwo::createBodyLayer);
		event.registerLayerDefinition(ModelDespair.LAYER_LOCATION, ModelDespair::createBodyLayer);
		event.registerLayerDefinition(ModelLockGuard.LAYER_LOCATION, ModelLockGuard::createBodyLayer);
		event.registerLayerDefinition(ModelNecromancerHunters.LAYER_LOCATION, ModelNecromancerHunters::createBodyLayer);
		event.registerLayerDefinition(ModelSpyewt.LAYER_LOCATION, ModelSpyewt::createBodyLayer);
		// Armor layers go through the same event as entity models and are told apart only by their
		// locations.
		event.registerLayerDefinition(Modelalchemistarmorlayer1.LAYER_LOCATION, Modelalchemistarmorlayer1::createBodyLayer);
		event.registerLayerDefinition(Modelunknownprodigy.LAYER_LOCATION, Modelunknownprodigy::createBodyLayer);
		event.registerLayerDefinition(ModelNecromancerHuntersSwordattack.LAYER_LOCATION, ModelNecromancerHuntersSwordattack::createBodyLayer);
		event.registerLayerDefinition(ModelTowerGuardian.LAYER_LOCATION, ModelTowerGuardian::createBodyLayer);
		event.registerLayerDefinition(Modellightprojectile.LAYER_LOCATION, Modellightprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelmasterarmor2.LAYER_LOCATION, Modelmasterarmor2::createBodyLayer);
		event.registerLayerDefinition(ModelNecromancerHunterProjectile.LAYER_LOCATION, ModelNecromancerHunterProjectile::createBodyLayer);
		event.registerLayerDefinition(ModelPupilsBroomstick.LAYER_LOCATION, ModelPupilsBroomstick::createBodyLayer);
		event.registerLayerDefinition(ModelAncestor.LAYER_LOCATION, ModelAncestor::createBodyLayer);
		// A model class added later needs its own line here, with its LAYER_LOCATION and
		// createBodyLayer, before any renderer asks for it.
		event.registerLayerDefinition(ModelCrescentKeeperOne.LAYER_LOCATION, ModelCrescentKeeperOne::createBodyLayer);
	}
}
