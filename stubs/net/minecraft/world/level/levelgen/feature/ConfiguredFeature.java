// Stand-in: Minecraft Forge host.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
	/**
	 * Passes no chunk generator and skips vanilla's writable-position check before placing.
	 */
	public boolean m_224953_(WorldGenLevel level, RandomSource random, BlockPos origin) { return feature.m_225028_(config, level, random, origin); }
}
