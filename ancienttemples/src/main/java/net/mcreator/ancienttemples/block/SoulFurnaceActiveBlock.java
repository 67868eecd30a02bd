/*
 * Inherits SoulFurnaceBlock's properties and menu-opening use handler unchanged, and differs only
 * in creating a SoulFurnaceActiveBlockEntity for each placed block.
 */
package net.mcreator.ancienttemples.block;

import net.mcreator.ancienttemples.block.entity.SoulFurnaceActiveBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SoulFurnaceActiveBlock extends SoulFurnaceBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SoulFurnaceActiveBlockEntity(pos, state);
	}
}
