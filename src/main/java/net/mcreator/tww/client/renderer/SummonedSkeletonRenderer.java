/*
 * Renders SummonedSkeletonEntity through HumanoidMobRenderer with a plain HumanoidModel built from
 * the game's own layer ModelLayers.f_171162_ rather than a tww model, with a 0.5 shadow radius.
 */
package net.mcreator.tww.client.renderer;

import net.mcreator.tww.entity.SummonedSkeletonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SummonedSkeletonRenderer extends HumanoidMobRenderer<SummonedSkeletonEntity, HumanoidModel<SummonedSkeletonEntity>> {
	public SummonedSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The shape is the game's, but the texture is tww's own,
	 * tww:textures/entities/summoned_skeleton.png.
	 */
	@Override
	public ResourceLocation m_5478_(SummonedSkeletonEntity entity) {
		return new ResourceLocation("tww:textures/entities/summoned_skeleton.png");
	}
}
