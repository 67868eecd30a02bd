/*
 * Plain block that also supplies a block entity. Each call to m_142194_ returns a new
 * NetheriteScrapGongTileEntity for the given position and state. It keeps the parent's render
 * shape, and its properties set sound type f_56743_ and pass 2f and 6f to m_60913_.
 */
package net.mcreator.ancienttemples.block;

import net.mcreator.ancienttemples.block.entity.NetheriteScrapGongTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteScrapGongBlock extends Block implements EntityBlock {
	public NetheriteScrapGongBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 6f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new NetheriteScrapGongTileEntity(pos, state);
	}
}
