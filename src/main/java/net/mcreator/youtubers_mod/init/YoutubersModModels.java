/*
 * Registers the layer definition for Modelcustom_model with Forge, but only on the client and only
 * on the mod event bus.
 */
package net.mcreator.youtubers_mod.init;

import net.mcreator.youtubers_mod.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YoutubersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passes createBodyLayer as a method reference, so Forge builds the layer later under
		// LAYER_LOCATION, which renderers use to look it up.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
