/*
 * Renders PupilsBroomstickEntity with ModelPupilsBroomstick, a model MastersBroomstickRenderer and
 * TeachersBroomstickRenderer also build from the same LAYER_LOCATION.
 */
package net.mcreator.tww.client.renderer;

import net.mcreator.tww.client.model.ModelPupilsBroomstick;
import net.mcreator.tww.entity.PupilsBroomstickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PupilsBroomstickRenderer extends MobRenderer<PupilsBroomstickEntity, ModelPupilsBroomstick<PupilsBroomstickEntity>> {
	public PupilsBroomstickRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPupilsBroomstick<>(context.m_174023_(ModelPupilsBroomstick.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Fixed path tww:textures/entities/pupils_broomstick.png is all that sets this broomstick
	 * apart from the other two.
	 */
	@Override
	public ResourceLocation m_5478_(PupilsBroomstickEntity entity) {
		return new ResourceLocation("tww:textures/entities/pupils_broomstick.png");
	}
}
