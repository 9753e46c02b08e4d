/*
 * Renders UnknownEntityEntity with a Modellampternmother, built from
 * Modellampternmother.LAYER_LOCATION, and a 0.5 shadow radius.
 */
package net.mcreator.tww.client.renderer;

import net.mcreator.tww.client.model.Modellampternmother;
import net.mcreator.tww.entity.UnknownEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnknownEntityRenderer extends MobRenderer<UnknownEntityEntity, Modellampternmother<UnknownEntityEntity>> {
	public UnknownEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellampternmother<>(context.m_174023_(Modellampternmother.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the fixed path tww:textures/entities/unknown_entity.png, whatever the entity's
	 * state.
	 */
	@Override
	public ResourceLocation m_5478_(UnknownEntityEntity entity) {
		return new ResourceLocation("tww:textures/entities/unknown_entity.png");
	}
}
