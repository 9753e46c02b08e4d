/*
 * Renders UnstableStarProdigyEntity with the ModelUnstableStar it shares with
 * UnstableStarPlayerRenderer, built from ModelUnstableStar.LAYER_LOCATION.
 */
package net.mcreator.tww.client.renderer;

import net.mcreator.tww.client.model.ModelUnstableStar;
import net.mcreator.tww.entity.UnstableStarProdigyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnstableStarProdigyRenderer extends MobRenderer<UnstableStarProdigyEntity, ModelUnstableStar<UnstableStarProdigyEntity>> {
	public UnstableStarProdigyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelUnstableStar<>(context.m_174023_(ModelUnstableStar.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns tww:textures/entities/unstable_star_prodigy.png for every entity, which keeps it
	 * apart from the player's star.
	 */
	@Override
	public ResourceLocation m_5478_(UnstableStarProdigyEntity entity) {
		return new ResourceLocation("tww:textures/entities/unstable_star_prodigy.png");
	}
}
