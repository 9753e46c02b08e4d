/*
 * Renders SummonedZombieEntity through HumanoidMobRenderer with a plain HumanoidModel built from
 * the game's layer ModelLayers.f_171223_, with a 0.5 shadow radius.
 */
package net.mcreator.tww.client.renderer;

import net.mcreator.tww.entity.SummonedZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SummonedZombieRenderer extends HumanoidMobRenderer<SummonedZombieEntity, HumanoidModel<SummonedZombieEntity>> {
	public SummonedZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	/**
	 * Pairs the game's humanoid shape with tww:textures/entities/summoned_zombie.png for every
	 * entity.
	 */
	@Override
	public ResourceLocation m_5478_(SummonedZombieEntity entity) {
		return new ResourceLocation("tww:textures/entities/summoned_zombie.png");
	}
}
