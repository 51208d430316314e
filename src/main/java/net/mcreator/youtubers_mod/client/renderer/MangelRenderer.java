/*
 * Draws MangelEntity using HumanoidMobRenderer with a model baked from ModelLayers.f_171162_ and
 * 0.5f, and a single skin for the type.
 */
package net.mcreator.youtubers_mod.client.renderer;

import net.mcreator.youtubers_mod.entity.MangelEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MangelRenderer extends HumanoidMobRenderer<MangelEntity, HumanoidModel<MangelEntity>> {
	public MangelRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The texture path is constant, so all MangelEntity instances look alike.
	 */
	@Override
	public ResourceLocation m_5478_(MangelEntity entity) {
		return new ResourceLocation("youtubers:textures/entities/mangel.png");
	}
}
