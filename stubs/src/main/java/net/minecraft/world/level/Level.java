// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public abstract class Level implements LevelAccessor {
	protected record ScheduledTick(BlockPos pos, Block block, long due) {
	}
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<ScheduledTick> ticks = new ArrayList<>();
	protected long gameTime;
	/**
	 * Always false; Minecraft's client-side levels return true.
	 */
	public boolean m_5776_() { return false; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos p) { return blockEntities.get(p); }
	/**
	 * Flags are ignored here; Minecraft uses them for neighbour updates and client sync.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int flags) {
		BlockState old = m_8055_(p);
		if (old == s)
			return false;
		blocks.put(p, s);
		if (old.m_60734_() != s.m_60734_()) {
			BlockEntity be = s.m_60734_() instanceof EntityBlock eb ? eb.m_142194_(p, s) : null;
			blockEntities.remove(p);
			if (be != null)
				blockEntities.put(p, be);
		} else if (blockEntities.containsKey(p)) {
			blockEntities.get(p).m_155250_(s);
		}
		s.m_60734_().m_6807_(s, this, p, old, false);
		return true;
	}
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public RandomSource m_213780_() { return f_46441_; }
	public void m_186460_(BlockPos p, Block b, int delay) {
		if (ticks.stream().noneMatch(t -> t.pos.equals(p) && t.block == b))
			ticks.add(new ScheduledTick(p, b, gameTime + delay));
	}
	/**
	 * Both sound calls do nothing, unlike Minecraft, which plays them.
	 */
	public void m_5594_(Player player, BlockPos p, SoundEvent e, SoundSource s, float volume, float pitch) {
	}
	public void m_7785_(double x, double y, double z, SoundEvent e, SoundSource s, float volume, float pitch, boolean delay) {
	}
}
