/*
 * Draws SillagamerEntity with MobRenderer and the mod's own Modelcustom_model instead of the
 * humanoid model. The model is baked from Modelcustom_model.LAYER_LOCATION, so a definition must
 * exist for that location.
 */
package net.mcreator.youtubers_mod.client.renderer;

import net.mcreator.youtubers_mod.client.model.Modelcustom_model;
import net.mcreator.youtubers_mod.entity.SillagamerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillagamerRenderer extends MobRenderer<SillagamerEntity, Modelcustom_model<SillagamerEntity>> {
	public SillagamerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SillagamerEntity entity) {
		return new ResourceLocation("youtubers:textures/entities/sillagamer.png");
	}
}
