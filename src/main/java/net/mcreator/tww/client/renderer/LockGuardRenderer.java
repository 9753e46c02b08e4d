/*
 * Renders LockGuardEntity with a ModelLockGuard, built from ModelLockGuard.LAYER_LOCATION, and a
 * 0.5 shadow radius.
 */
package net.mcreator.tww.client.renderer;

import net.mcreator.tww.client.model.ModelLockGuard;
import net.mcreator.tww.entity.LockGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LockGuardRenderer extends MobRenderer<LockGuardEntity, ModelLockGuard<LockGuardEntity>> {
	public LockGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLockGuard<>(context.m_174023_(ModelLockGuard.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns tww:textures/entities/lock_guard.png no matter which entity is given.
	 */
	@Override
	public ResourceLocation m_5478_(LockGuardEntity entity) {
		return new ResourceLocation("tww:textures/entities/lock_guard.png");
	}
}
