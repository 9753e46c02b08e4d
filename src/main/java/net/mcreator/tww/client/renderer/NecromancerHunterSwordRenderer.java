/*
 * Renders NecromancerHunterSwordEntity as a mob with its own ModelNecromancerHuntersSwordattack,
 * built from that class's LAYER_LOCATION, and a 0.5 shadow radius, apart from the model
 * NecromancerHunterRenderer uses.
 */
package net.mcreator.tww.client.renderer;

import net.mcreator.tww.client.model.ModelNecromancerHuntersSwordattack;
import net.mcreator.tww.entity.NecromancerHunterSwordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NecromancerHunterSwordRenderer extends MobRenderer<NecromancerHunterSwordEntity, ModelNecromancerHuntersSwordattack<NecromancerHunterSwordEntity>> {
	public NecromancerHunterSwordRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNecromancerHuntersSwordattack<>(context.m_174023_(ModelNecromancerHuntersSwordattack.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always tww:textures/entities/necromancer_hunter_sword.png, read from namespace tww.
	 */
	@Override
	public ResourceLocation m_5478_(NecromancerHunterSwordEntity entity) {
		return new ResourceLocation("tww:textures/entities/necromancer_hunter_sword.png");
	}
}
