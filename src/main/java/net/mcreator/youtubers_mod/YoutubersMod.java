/*
 * Mod entry point under the id "youtubers", the same namespace used by every resource location in
 * the mod. Its constructor attaches each init class's REGISTRY to the mod event bus, sounds first
 * and features last, so that each one takes part when RegisterEvent is posted.
 */
package net.mcreator.youtubers_mod;

import net.mcreator.youtubers_mod.init.YoutubersModBlocks;
import net.mcreator.youtubers_mod.init.YoutubersModEntities;
import net.mcreator.youtubers_mod.init.YoutubersModFeatures;
import net.mcreator.youtubers_mod.init.YoutubersModItems;
import net.mcreator.youtubers_mod.init.YoutubersModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("youtubers")
public class YoutubersMod {
	public YoutubersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YoutubersModSounds.REGISTRY.register(bus);
		YoutubersModBlocks.REGISTRY.register(bus);
		YoutubersModItems.REGISTRY.register(bus);
		YoutubersModEntities.REGISTRY.register(bus);
		YoutubersModFeatures.REGISTRY.register(bus);
	}
}
