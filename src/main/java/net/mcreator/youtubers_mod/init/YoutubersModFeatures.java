/*
 * Declares a deferred register for world-generation features in the youtubers namespace, with five
 * entries. Each entry passes a static feature method reference as its supplier, so the feature is
 * only created when Forge processes the register.
 */
package net.mcreator.youtubers_mod.init;

import net.mcreator.youtubers_mod.world.features.CofreFeature;
import net.mcreator.youtubers_mod.world.features.CuartoauronFeature;
import net.mcreator.youtubers_mod.world.features.CuartorubiusFeature;
import net.mcreator.youtubers_mod.world.features.OficinadegermanFeature;
import net.mcreator.youtubers_mod.world.features.plants.PlantaDeAbduscanFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class YoutubersModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "youtubers");
	/**
	 * The name planta_de_abduscan also appears in YoutubersModBlocks. That is allowed because the
	 * feature and block registries keep separate name spaces.
	 */
	public static final RegistryObject<Feature<?>> PLANTA_DE_ABDUSCAN = REGISTRY.register("planta_de_abduscan", PlantaDeAbduscanFeature::feature);
	public static final RegistryObject<Feature<?>> CUARTOAURON = REGISTRY.register("cuartoauron", CuartoauronFeature::feature);
	public static final RegistryObject<Feature<?>> CUARTORUBIUS = REGISTRY.register("cuartorubius", CuartorubiusFeature::feature);
	public static final RegistryObject<Feature<?>> OFICINADEGERMAN = REGISTRY.register("oficinadegerman", OficinadegermanFeature::feature);
	public static final RegistryObject<Feature<?>> COFRE = REGISTRY.register("cofre", CofreFeature::feature);
}
