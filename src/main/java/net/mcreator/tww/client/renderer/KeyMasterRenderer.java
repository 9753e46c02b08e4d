/*
 * Renders KeyMasterEntity with a ModelKeyMaster, built from ModelKeyMaster.LAYER_LOCATION, and a
 * 0.5 shadow radius.
 */
package net.mcreator.tww.client.renderer;

import net.mcreator.tww.client.model.ModelKeyMaster;
import net.mcreator.tww.entity.KeyMasterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KeyMasterRenderer extends MobRenderer<KeyMasterEntity, ModelKeyMaster<KeyMasterEntity>> {
	public KeyMasterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKeyMaster<>(context.m_174023_(ModelKeyMaster.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns tww:textures/entities/key_master.png for every entity; the argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(KeyMasterEntity entity) {
		return new ResourceLocation("tww:textures/entities/key_master.png");
	}
}
