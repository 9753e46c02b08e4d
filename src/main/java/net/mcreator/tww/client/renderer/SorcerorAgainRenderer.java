/*
 * Renders SorcerorAgainEntity with Modelunknownsorceror, shared with UnknownSorcerorNPCRenderer
 * and UnknownSorcerorRenderer, so only the texture differs among the three.
 */
package net.mcreator.tww.client.renderer;

import net.mcreator.tww.client.model.Modelunknownsorceror;
import net.mcreator.tww.entity.SorcerorAgainEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SorcerorAgainRenderer extends MobRenderer<SorcerorAgainEntity, Modelunknownsorceror<SorcerorAgainEntity>> {
	public SorcerorAgainRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunknownsorceror<>(context.m_174023_(Modelunknownsorceror.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always returns tww:textures/entities/sorceror_again.png, without reading the entity.
	 */
	@Override
	public ResourceLocation m_5478_(SorcerorAgainEntity entity) {
		return new ResourceLocation("tww:textures/entities/sorceror_again.png");
	}
}
