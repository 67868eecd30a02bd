/*
 * On about one call in twenty, advances a copper pressure plate one weathering stage by replacing
 * it with the next stage's block.
 */
package net.mcreator.ancienttemples.procedures;

import net.mcreator.ancienttemples.init.AncientTemplesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class CopperPressurePlateOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Math.random() returns a value in [0,1), so this is a 5% chance per call; oxidised and
		// unrelated blocks fall through every branch unchanged.
		if (Math.random() < 0.05) {
			// Each call moves a plate at most one step: copper, exposed, weathered, oxidised. Waxed
			// plates are not named here and never change.
			if (blockstate.m_60734_() == AncientTemplesModBlocks.COPPER_PRESSURE_PLATE.get()) {
				// The replacement is the next block's default state, so property values of the old
				// state are not carried over.
				world.m_7731_(BlockPos.m_274561_(x, y, z), AncientTemplesModBlocks.EXPOSED_COPPER_PRESSURE_PLATE.get().m_49966_(), 3);
			} else if (blockstate.m_60734_() == AncientTemplesModBlocks.EXPOSED_COPPER_PRESSURE_PLATE.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), AncientTemplesModBlocks.WEATHERED_COPPER_PRESSURE_PLATE.get().m_49966_(), 3);
			} else if (blockstate.m_60734_() == AncientTemplesModBlocks.WEATHERED_COPPER_PRESSURE_PLATE.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), AncientTemplesModBlocks.OXIDISED_COPPER_PRESSURE_PLATE.get().m_49966_(), 3);
			}
		}
	}
}
