// Stand-in: Minecraft Forge host.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
public record SimpleBlockConfiguration(BlockStateProvider toPlace) implements FeatureConfiguration {}
