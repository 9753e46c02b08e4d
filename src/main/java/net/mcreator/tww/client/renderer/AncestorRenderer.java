/*
 * Renders AncestorEntity through MobRenderer with a ModelAncestor, built from the part that
 * context.m_174023_ returns for ModelAncestor.LAYER_LOCATION, and a 0.5 shadow radius.
 */
package net.mcreator.tww.client.renderer;

import net.mcreator.tww.client.model.ModelAncestor;
import net.mcreator.tww.entity.AncestorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncestorRenderer extends MobRenderer<AncestorEntity, ModelAncestor<AncestorEntity>> {
	public AncestorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAncestor<>(context.m_174023_(ModelAncestor.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and always returns namespace tww, path textures/entities/ancestor.png.
	 */
	@Override
	public ResourceLocation m_5478_(AncestorEntity entity) {
		return new ResourceLocation("tww:textures/entities/ancestor.png");
	}
}
