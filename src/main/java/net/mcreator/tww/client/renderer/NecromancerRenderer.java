/*
 * Renders NecromancerEntity with a Modelnecromancer, built from Modelnecromancer.LAYER_LOCATION,
 * and a 0.5 shadow radius.
 */
package net.mcreator.tww.client.renderer;

import net.mcreator.tww.client.model.Modelnecromancer;
import net.mcreator.tww.entity.NecromancerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NecromancerRenderer extends MobRenderer<NecromancerEntity, Modelnecromancer<NecromancerEntity>> {
	public NecromancerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnecromancer<>(context.m_174023_(Modelnecromancer.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the fixed path tww:textures/entities/necromancer.png for every NecromancerEntity.
	 */
	@Override
	public ResourceLocation m_5478_(NecromancerEntity entity) {
		return new ResourceLocation("tww:textures/entities/necromancer.png");
	}
}
