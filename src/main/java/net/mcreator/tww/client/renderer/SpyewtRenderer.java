/*
 * Renders SpyewtEntity with a ModelSpyewt, built from ModelSpyewt.LAYER_LOCATION, and a 0.5 shadow
 * radius.
 */
package net.mcreator.tww.client.renderer;

import net.mcreator.tww.client.model.ModelSpyewt;
import net.mcreator.tww.entity.SpyewtEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpyewtRenderer extends MobRenderer<SpyewtEntity, ModelSpyewt<SpyewtEntity>> {
	public SpyewtRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSpyewt<>(context.m_174023_(ModelSpyewt.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One texture, tww:textures/entities/spyewt.png, for every SpyewtEntity.
	 */
	@Override
	public ResourceLocation m_5478_(SpyewtEntity entity) {
		return new ResourceLocation("tww:textures/entities/spyewt.png");
	}
}
