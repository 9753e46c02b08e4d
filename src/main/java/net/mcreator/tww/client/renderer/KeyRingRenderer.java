/*
 * Renders KeyRingEntity with ModelKeyRing; KeyRingWardRenderer uses the same model under another
 * texture.
 */
package net.mcreator.tww.client.renderer;

import net.mcreator.tww.client.model.ModelKeyRing;
import net.mcreator.tww.entity.KeyRingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KeyRingRenderer extends MobRenderer<KeyRingEntity, ModelKeyRing<KeyRingEntity>> {
	public KeyRingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKeyRing<>(context.m_174023_(ModelKeyRing.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Fixed path tww:textures/entities/key_ring.png, chosen without looking at the entity.
	 */
	@Override
	public ResourceLocation m_5478_(KeyRingEntity entity) {
		return new ResourceLocation("tww:textures/entities/key_ring.png");
	}
}
