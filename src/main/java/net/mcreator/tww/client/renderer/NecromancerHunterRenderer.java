/*
 * Renders NecromancerHunterEntity with a ModelNecromancerHunters, built from
 * ModelNecromancerHunters.LAYER_LOCATION; NecromancerHunterSwordRenderer uses a different model.
 */
package net.mcreator.tww.client.renderer;

import net.mcreator.tww.client.model.ModelNecromancerHunters;
import net.mcreator.tww.entity.NecromancerHunterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NecromancerHunterRenderer extends MobRenderer<NecromancerHunterEntity, ModelNecromancerHunters<NecromancerHunterEntity>> {
	public NecromancerHunterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNecromancerHunters<>(context.m_174023_(ModelNecromancerHunters.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns tww:textures/entities/necromancer_hunter.png for every entity; the argument is
	 * ignored.
	 */
	@Override
	public ResourceLocation m_5478_(NecromancerHunterEntity entity) {
		return new ResourceLocation("tww:textures/entities/necromancer_hunter.png");
	}
}
