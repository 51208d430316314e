/*
 * Hooks a renderer factory to each of the eleven entity types, on the client only. The subscriber
 * listens on the mod bus for the renderer registration event. Each renderer's constructor is
 * passed as the factory, which the client calls with its context to create the renderer. The get()
 * calls on the YoutubersModEntities fields need those types registered by the time this event
 * fires.
 */
package net.mcreator.youtubers_mod.init;

import net.mcreator.youtubers_mod.client.renderer.AuronplayRenderer;
import net.mcreator.youtubers_mod.client.renderer.CaptainsparklezRenderer;
import net.mcreator.youtubers_mod.client.renderer.DalasRenderer;
import net.mcreator.youtubers_mod.client.renderer.GermanRenderer;
import net.mcreator.youtubers_mod.client.renderer.LuzuRenderer;
import net.mcreator.youtubers_mod.client.renderer.MangelRenderer;
import net.mcreator.youtubers_mod.client.renderer.RubiusRenderer;
import net.mcreator.youtubers_mod.client.renderer.SillagamerRenderer;
import net.mcreator.youtubers_mod.client.renderer.Vegeta777Renderer;
import net.mcreator.youtubers_mod.client.renderer.WillyrexRenderer;
import net.mcreator.youtubers_mod.client.renderer.ZarcotRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscription to the client distribution, so the renderer classes are
 * only loaded there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YoutubersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line pairs one type with the renderer of the matching name, and the order carries
		// no meaning. A type without a line here gets no renderer from this class.
		event.registerEntityRenderer(YoutubersModEntities.AURONPLAY.get(), AuronplayRenderer::new);
		event.registerEntityRenderer(YoutubersModEntities.RUBIUS.get(), RubiusRenderer::new);
		event.registerEntityRenderer(YoutubersModEntities.GERMAN.get(), GermanRenderer::new);
		event.registerEntityRenderer(YoutubersModEntities.DALAS.get(), DalasRenderer::new);
		event.registerEntityRenderer(YoutubersModEntities.VEGETA_777.get(), Vegeta777Renderer::new);
		event.registerEntityRenderer(YoutubersModEntities.WILLYREX.get(), WillyrexRenderer::new);
		event.registerEntityRenderer(YoutubersModEntities.CAPTAINSPARKLEZ.get(), CaptainsparklezRenderer::new);
		event.registerEntityRenderer(YoutubersModEntities.LUZU.get(), LuzuRenderer::new);
		event.registerEntityRenderer(YoutubersModEntities.MANGEL.get(), MangelRenderer::new);
		event.registerEntityRenderer(YoutubersModEntities.ZARCOT.get(), ZarcotRenderer::new);
		event.registerEntityRenderer(YoutubersModEntities.SILLAGAMER.get(), SillagamerRenderer::new);
	}
}
