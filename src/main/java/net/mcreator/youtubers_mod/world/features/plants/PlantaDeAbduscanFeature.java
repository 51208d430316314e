/*
 * Sets up a random-patch world-gen feature that scatters the PLANTA_DE_ABDUSCAN block, and limits
 * where it runs. feature() creates the feature, then the configured and placed holders built from
 * it, and stores all three in static fields that stay null until it is called. At generation time
 * the override checks the level's dimension key and hands off to RandomPatchFeature only on a
 * match.
 */
package net.mcreator.youtubers_mod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.youtubers_mod.init.YoutubersModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlantaDeAbduscanFeature extends RandomPatchFeature {
	public static PlantaDeAbduscanFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PlantaDeAbduscanFeature();
		// Must be assigned before PLACED_FEATURE, which is built from this holder; the block goes
		// in a SimpleBlockConfiguration, with an empty list and 64 passed to the patch builder.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("youtubers:planta_de_abduscan", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(YoutubersModBlocks.PLANTA_DE_ABDUSCAN.get())), List.of(), 64));
		// Placements apply in list order: a count of 5, then in-square spread, f_195356_, and the
		// biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("youtubers:planta_de_abduscan", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single key, so only that one dimension passes the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PlantaDeAbduscanFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// A false return above means nothing is placed in that dimension.
		return super.m_142674_(context);
	}
}
