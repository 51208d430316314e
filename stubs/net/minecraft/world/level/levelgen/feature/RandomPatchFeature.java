// Stand-in: Minecraft Forge host.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.util.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomSource random = context.m_225041_();
		boolean placed = false;
		// The spread is fixed at -7 to 7 with no vertical offset; Minecraft reads the spreads from
		// the configuration.
		for (int i = 0; i < context.m_159778_().tries(); i++)
			placed |= context.m_159778_().feature().m_203334_().m_191782_(context.m_159774_(), random, context.m_159777_().m_7918_(random.m_188503_(8) - random.m_188503_(8), 0, random.m_188503_(8) - random.m_188503_(8)));
		return placed;
	}
}
