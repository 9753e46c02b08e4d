/*
 * Renders KeyRingWardEntity with the ModelKeyRing that KeyRingRenderer also uses, so only the
 * texture tells the two apart.
 */
package net.mcreator.tww.client.renderer;

import net.mcreator.tww.client.model.ModelKeyRing;
import net.mcreator.tww.entity.KeyRingWardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KeyRingWardRenderer extends MobRenderer<KeyRingWardEntity, ModelKeyRing<KeyRingWardEntity>> {
	public KeyRingWardRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKeyRing<>(context.m_174023_(ModelKeyRing.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always returns tww:textures/entities/key_ring_ward.png, whatever the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(KeyRingWardEntity entity) {
		return new ResourceLocation("tww:textures/entities/key_ring_ward.png");
	}
}
