/*
 * Gives every placed instance a new SoulForgeBlockEntity. Unlike SoulFurnaceBlock, it has no use
 * handler, so using it opens no menu.
 */
package net.mcreator.ancienttemples.block;

import net.mcreator.ancienttemples.block.entity.SoulForgeBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoulForgeBlock extends Block implements EntityBlock {
	public SoulForgeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.5f, 3.5f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Receives the block's own position and state, and passes both to the entity it builds.
		return new SoulForgeBlockEntity(pos, state);
	}
}
