/*
 * Adds no state or logic to BlockEntity. It only associates a position and state with the
 * GOLD_GONG type from AncientTemplesModBlockEntities.
 */
package net.mcreator.ancienttemples.block.entity;

import net.mcreator.ancienttemples.init.AncientTemplesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GoldGongTileEntity extends BlockEntity {
	public GoldGongTileEntity(BlockPos pos, BlockState state) {
		super(AncientTemplesModBlockEntities.GOLD_GONG.get(), pos, state);
	}
}
