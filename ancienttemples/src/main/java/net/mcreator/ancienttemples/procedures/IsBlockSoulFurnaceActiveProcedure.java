/*
 * Tests whether the block at the given coordinates, turned into a BlockPos by BlockPos.m_274561_,
 * is the SOUL_FURNACE_ACTIVE block, compared by identity.
 */
package net.mcreator.ancienttemples.procedures;

import net.mcreator.ancienttemples.init.AncientTemplesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class IsBlockSoulFurnaceActiveProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AncientTemplesModBlocks.SOUL_FURNACE_ACTIVE.get();
	}
}
