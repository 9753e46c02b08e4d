/*
 * Renders TowerGuardianEntity with a ModelTowerGuardian, built from
 * ModelTowerGuardian.LAYER_LOCATION; ToweringMonolithRenderer uses a separate model.
 */
package net.mcreator.tww.client.renderer;

import net.mcreator.tww.client.model.ModelTowerGuardian;
import net.mcreator.tww.entity.TowerGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TowerGuardianRenderer extends MobRenderer<TowerGuardianEntity, ModelTowerGuardian<TowerGuardianEntity>> {
	public TowerGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTowerGuardian<>(context.m_174023_(ModelTowerGuardian.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns tww:textures/entities/tower_guardian.png for every entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(TowerGuardianEntity entity) {
		return new ResourceLocation("tww:textures/entities/tower_guardian.png");
	}
}
