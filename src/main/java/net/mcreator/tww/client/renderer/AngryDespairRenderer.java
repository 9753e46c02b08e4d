/*
 * Renders AngryDespairEntity with the same ModelDespair that DespairRenderer uses, so the two
 * differ only in texture; the shadow radius is 0.5.
 */
package net.mcreator.tww.client.renderer;

import net.mcreator.tww.client.model.ModelDespair;
import net.mcreator.tww.entity.AngryDespairEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryDespairRenderer extends MobRenderer<AngryDespairEntity, ModelDespair<AngryDespairEntity>> {
	public AngryDespairRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDespair<>(context.m_174023_(ModelDespair.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every AngryDespairEntity gets tww:textures/entities/angry_despair.png, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(AngryDespairEntity entity) {
		return new ResourceLocation("tww:textures/entities/angry_despair.png");
	}
}
