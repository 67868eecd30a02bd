/*
 * A block entity with no fields or logic. It only ties a block at a position to the
 * ANCIENT_JUNGLE_TOMB type, and AncientJungleTombTileRenderer draws it.
 */
package net.mcreator.ancienttemples.block.entity;

import net.mcreator.ancienttemples.init.AncientTemplesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AncientJungleTombTileEntity extends BlockEntity {
	public AncientJungleTombTileEntity(BlockPos pos, BlockState state) {
		super(AncientTemplesModBlockEntities.ANCIENT_JUNGLE_TOMB.get(), pos, state);
	}
}
