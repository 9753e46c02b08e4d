/*
 * Renders MastersBroomstickEntity with ModelPupilsBroomstick, the model that
 * PupilsBroomstickRenderer and TeachersBroomstickRenderer also use, so the three broomsticks
 * differ only in texture.
 */
package net.mcreator.tww.client.renderer;

import net.mcreator.tww.client.model.ModelPupilsBroomstick;
import net.mcreator.tww.entity.MastersBroomstickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MastersBroomstickRenderer extends MobRenderer<MastersBroomstickEntity, ModelPupilsBroomstick<MastersBroomstickEntity>> {
	public MastersBroomstickRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPupilsBroomstick<>(context.m_174023_(ModelPupilsBroomstick.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Fixed path tww:textures/entities/masters_broomstick.png; this is the only thing that sets
	 * the look apart from the other broomsticks.
	 */
	@Override
	public ResourceLocation m_5478_(MastersBroomstickEntity entity) {
		return new ResourceLocation("tww:textures/entities/masters_broomstick.png");
	}
}
