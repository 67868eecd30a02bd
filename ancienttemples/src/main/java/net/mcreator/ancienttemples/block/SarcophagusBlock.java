/*
 * Entity-backed block with no interaction of its own. It leaves all drawing to its block entity
 * and creates that entity from the registered SARCOPHAGUS type for its position and state.
 */
package net.mcreator.ancienttemples.block;

import net.mcreator.ancienttemples.init.AncientTemplesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SarcophagusBlock extends BaseEntityBlock implements EntityBlock {
	public SarcophagusBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED means no static model is drawn.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return AncientTemplesModBlockEntities.SARCOPHAGUS.get().m_155264_(pos, state);
	}
}
