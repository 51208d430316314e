/*
 * Starts the mod outside a game launcher. load constructs the mod and registers the init classes
 * as listeners on the mod event bus. It then posts registration, common setup, attribute creation
 * and the two client rendering events in a fixed order. main runs load and prints how many entries
 * each stage produced, reading the registries and the two client events kept as static fields.
 */
package example;

import java.util.*;
import net.mcreator.youtubers_mod.*;
import net.mcreator.youtubers_mod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ExampleHost {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES);
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	/**
	 * Set by the first load call so that later calls return early and no listener is attached to
	 * the bus a second time.
	 */
	private static boolean loaded;

	public static void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Constructing the mod attaches its registers to this same bus, so it has to happen before
		// the RegisterEvent posts below; otherwise those events would reach no register.
		new YoutubersMod();
		bus.register(YoutubersModEntities.class);
		bus.register(YoutubersModEntityRenderers.class);
		bus.register(YoutubersModModels.class);
		// Posts one RegisterEvent for each registry, in the order REGISTRIES lists them.
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		// The shared instances are posted rather than fresh ones so that main can later read the
		// layers and renderers they collected.
		bus.post(LAYERS);
		bus.post(RENDERERS);
	}

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getKeys().size() + " registered: " + registry.getKeys());
		System.out.println("setup: " + SpawnPlacements.DATA_BY_TYPE.size() + " spawn placements, " + DefaultAttributes.SUPPLIERS.size() + " attribute sets");
		System.out.println("client: " + RENDERERS.renderers.size() + " renderers, " + LAYERS.layers.size() + " model layer");
	}
}
