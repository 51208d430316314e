// Stand-in: Minecraft Forge host.
package net.minecraft.data.worldgen.features;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
public class FeatureUtils {
	/**
	 * The name is ignored and nothing is registered; Minecraft registers the configured feature
	 * under it.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) { return Holder.m_205709_(new ConfiguredFeature<>(feature, config)); }
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> allowedOn, int tries) { return new RandomPatchConfiguration(tries, Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, config)), List.of()))); }
}
