/*
 * A block entity with no state, bound to the SLEEPING_ANCIENT_SANDSTORM type. That same type is
 * what SleepingAncientSandstormBlock uses to create its entity.
 */
package net.mcreator.ancienttemples.block.entity;

import net.mcreator.ancienttemples.init.AncientTemplesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SleepingAncientSandstormTileEntity extends BlockEntity {
	public SleepingAncientSandstormTileEntity(BlockPos pos, BlockState state) {
		super(AncientTemplesModBlockEntities.SLEEPING_ANCIENT_SANDSTORM.get(), pos, state);
	}
}
