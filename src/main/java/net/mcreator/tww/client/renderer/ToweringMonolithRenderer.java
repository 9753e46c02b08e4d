/*
 * Renders ToweringMonolithEntity with a ModelToweringMonolith, built from that class's
 * LAYER_LOCATION, and a 0.5 shadow radius, the same radius every mob renderer here passes.
 */
package net.mcreator.tww.client.renderer;

import net.mcreator.tww.client.model.ModelToweringMonolith;
import net.mcreator.tww.entity.ToweringMonolithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToweringMonolithRenderer extends MobRenderer<ToweringMonolithEntity, ModelToweringMonolith<ToweringMonolithEntity>> {
	public ToweringMonolithRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelToweringMonolith<>(context.m_174023_(ModelToweringMonolith.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always tww:textures/entities/towering_monolith.png; the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(ToweringMonolithEntity entity) {
		return new ResourceLocation("tww:textures/entities/towering_monolith.png");
	}
}
