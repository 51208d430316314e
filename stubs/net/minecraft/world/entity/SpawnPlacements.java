// Stand-in: Minecraft Forge host.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	public static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// The heightmap argument is dropped here, while vanilla keeps it in each type's spawn
		// data.
		if (DATA_BY_TYPE.put(type, new Data(placement, predicate)) != null)
			throw new IllegalStateException("Duplicate spawn registration");
	}
	public static <T extends Entity> boolean m_217074_(EntityType<T> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) { Data data = DATA_BY_TYPE.get(type); return data == null || ((SpawnPredicate<T>) data.predicate).m_217080_(type, level, reason, pos, random); }
	public enum Type {
		ON_GROUND
	}
	public interface SpawnPredicate<T extends Entity> { boolean m_217080_(EntityType<T> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random); }
	public record Data(Type placement, SpawnPredicate<?> predicate) {}
}
