// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	static final Map<EntityType<?>, Type> DATA_BY_TYPE = new HashMap<>();
	/**
	 * Only the placement type is kept, and a repeat registration overwrites; Minecraft keeps all
	 * four and throws on a duplicate.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> t, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { DATA_BY_TYPE.put(t, placement); }
	public static Type m_21752_(EntityType<?> t) { return DATA_BY_TYPE.getOrDefault(t, Type.NO_RESTRICTIONS); }
	public enum Type {
		ON_GROUND, NO_RESTRICTIONS
	}
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> t, LevelAccessor l, MobSpawnType reason, BlockPos p, RandomSource r);
	}
}
