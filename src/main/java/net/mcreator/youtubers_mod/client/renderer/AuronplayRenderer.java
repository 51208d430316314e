/*
 * Draws AuronplayEntity with the standard humanoid model baked from ModelLayers.f_171162_, passing
 * 0.5f as the third constructor argument and taking the skin from one fixed texture.
 */
package net.mcreator.youtubers_mod.client.renderer;

import net.mcreator.youtubers_mod.entity.AuronplayEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AuronplayRenderer extends HumanoidMobRenderer<AuronplayEntity, HumanoidModel<AuronplayEntity>> {
	public AuronplayRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns the same texture for every instance, under the "youtubers" namespace.
	 */
	@Override
	public ResourceLocation m_5478_(AuronplayEntity entity) {
		return new ResourceLocation("youtubers:textures/entities/auronplay.png");
	}
}
