// Stand-in: Minecraft Forge host.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
public class StructureTemplate {
	public final List<BlockPos> placements = new ArrayList<>();
	/**
	 * Only records the offset; Minecraft places the template's blocks.
	 */
	public boolean m_230328_(LevelAccessor level, BlockPos offset, BlockPos pos, StructurePlaceSettings settings, RandomSource random, int flags) { return placements.add(offset); }
}
