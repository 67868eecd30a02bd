/*
 * Carries no data or logic. SoulFurnaceActiveBlock creates it, binding the given position and
 * state to the SOUL_FURNACE_ACTIVE type.
 */
package net.mcreator.ancienttemples.block.entity;

import net.mcreator.ancienttemples.init.AncientTemplesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SoulFurnaceActiveBlockEntity extends BlockEntity {
	public SoulFurnaceActiveBlockEntity(BlockPos pos, BlockState state) {
		super(AncientTemplesModBlockEntities.SOUL_FURNACE_ACTIVE.get(), pos, state);
	}
}
