/*
 * Renders SpyewtashootEntity with its own ModelSpyewtashoot rather than ModelSpyewt, built from
 * ModelSpyewtashoot.LAYER_LOCATION, and a 0.5 shadow radius.
 */
package net.mcreator.tww.client.renderer;

import net.mcreator.tww.client.model.ModelSpyewtashoot;
import net.mcreator.tww.entity.SpyewtashootEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpyewtashootRenderer extends MobRenderer<SpyewtashootEntity, ModelSpyewtashoot<SpyewtashootEntity>> {
	public SpyewtashootRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSpyewtashoot<>(context.m_174023_(ModelSpyewtashoot.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns tww:textures/entities/spyewtashoot.png whatever the entity is.
	 */
	@Override
	public ResourceLocation m_5478_(SpyewtashootEntity entity) {
		return new ResourceLocation("tww:textures/entities/spyewtashoot.png");
	}
}
