/*
 * Turns a statue block into an entity in two steps. First it sets the block's animation property
 * to 1. Then, after a delay of 20 through queueServerWork, it spawns a SANDSTONE_STATUE entity at
 * that position, turns it by the block's FACING, and replaces the block with the default state of
 * Blocks.f_50016_.
 */
package net.mcreator.ancienttemples.procedures;

import net.mcreator.ancienttemples.AncientTemplesMod;
import net.mcreator.ancienttemples.block.SandstoneStatueBlockBlock;
import net.mcreator.ancienttemples.init.AncientTemplesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class SandstoneStatueBlockOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_pos);
		// The contains(1) check keeps m_61124_ from being given a value the property does not
		// allow, and blocks without such a property skip this step.
		if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(1))
			world.m_7731_(_pos, _bs.m_61124_(_integerProp, 1), 3);
		AncientTemplesMod.queueServerWork(20, () -> {
			// The state is read again when the delayed task runs, so if the block changed in the
			// meantime, the entity keeps its default facing.
			BlockState _src = world.m_8055_(_pos);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = AncientTemplesModEntities.SANDSTONE_STATUE.get().m_262496_(_level, _pos, MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null && _src.m_60734_() instanceof SandstoneStatueBlockBlock)
					entityToSpawn.m_146922_(_src.m_61143_(SandstoneStatueBlockBlock.FACING).m_122435_());
			}
			world.m_7731_(_pos, Blocks.f_50016_.m_49966_(), 3);
		});
	}
}
