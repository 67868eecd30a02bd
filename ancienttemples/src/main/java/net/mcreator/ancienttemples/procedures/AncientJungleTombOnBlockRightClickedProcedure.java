/*
 * Handles a right-click on a tomb block in two stages: at once it sets the block's "animation"
 * property to 1 when the block has one, then, after the delay of 20 passed to queueServerWork, it
 * summons a JUNGLE_WARRIOR at the same spot and swaps the block for ANCIENT_JUNGLE_TOMB_1. The
 * lambda captures the original coordinates, so both delayed steps act on that position whatever
 * stands there by then.
 */
package net.mcreator.ancienttemples.procedures;

import java.util.Map;

import net.mcreator.ancienttemples.AncientTemplesMod;
import net.mcreator.ancienttemples.init.AncientTemplesModBlocks;
import net.mcreator.ancienttemples.init.AncientTemplesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class AncientJungleTombOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		int animation = 1;
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_pos);
		// This applies only when the block defines an integer property named animation whose
		// allowed values include 1; otherwise the state is left alone and the delayed work still
		// runs.
		if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(animation))
			world.m_7731_(_pos, _bs.m_61124_(_integerProp, animation), 3);
		AncientTemplesMod.queueServerWork(20, () -> {
			// Summoning needs a ServerLevel; on any other LevelAccessor no warrior appears, but
			// the block is still replaced.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = AncientTemplesModEntities.JUNGLE_WARRIOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// A null result means nothing spawned; otherwise a random float scaled by 360 is
				// passed to m_146922_.
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			{
				// replace with the next tomb block, carrying over matching state properties
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _tgt = AncientTemplesModBlocks.ANCIENT_JUNGLE_TOMB_1.get().m_49966_();
				// This is read when the queued work runs, not at click time, so it includes the
				// animation value set earlier if the block was not changed meanwhile.
				BlockState _src = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _src.m_61148_().entrySet()) {
					Property _tgtp = _tgt.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// Properties match by name; a name the new block lacks is skipped, and a value
					// it rejects is dropped by the catch, leaving its default.
					if (_tgtp != null && _tgt.m_61143_(_tgtp) != null) {
						try {
							Comparable _value = entry.getValue();
							_tgt = _tgt.m_61124_(_tgtp, _value);
						} catch (Exception ex) {
						}
					}
				}
				world.m_7731_(_bp, _tgt, 3);
			}
		});
	}
}
