/*
 * Renders LocksmithEntity with a Modellocksmith, built from Modellocksmith.LAYER_LOCATION, and a
 * 0.5 shadow radius.
 */
package net.mcreator.tww.client.renderer;

import net.mcreator.tww.client.model.Modellocksmith;
import net.mcreator.tww.entity.LocksmithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LocksmithRenderer extends MobRenderer<LocksmithEntity, Modellocksmith<LocksmithEntity>> {
	public LocksmithRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellocksmith<>(context.m_174023_(Modellocksmith.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every LocksmithEntity uses the one path tww:textures/entities/locksmith.png.
	 */
	@Override
	public ResourceLocation m_5478_(LocksmithEntity entity) {
		return new ResourceLocation("tww:textures/entities/locksmith.png");
	}
}
