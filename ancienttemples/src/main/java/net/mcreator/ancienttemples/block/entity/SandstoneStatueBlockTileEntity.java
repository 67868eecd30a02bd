/*
 * A stateless block entity for the SANDSTONE_STATUE_BLOCK type. SandstoneStatueBlockTileRenderer
 * draws it by rendering the block model of its state.
 */
package net.mcreator.ancienttemples.block.entity;

import net.mcreator.ancienttemples.init.AncientTemplesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SandstoneStatueBlockTileEntity extends BlockEntity {
	public SandstoneStatueBlockTileEntity(BlockPos pos, BlockState state) {
		super(AncientTemplesModBlockEntities.SANDSTONE_STATUE_BLOCK.get(), pos, state);
	}
}
