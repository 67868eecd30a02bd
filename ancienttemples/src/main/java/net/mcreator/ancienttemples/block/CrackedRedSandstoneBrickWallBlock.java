/*
 * Wall block whose properties set sound type f_56742_ and chain m_60913_ with 15f and 6f, then
 * m_60999_ and m_280606_.
 */
package net.mcreator.ancienttemples.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedRedSandstoneBrickWallBlock extends WallBlock {
	public CrackedRedSandstoneBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(15f, 6f).m_60999_().m_280606_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// m_7753_ returns 0 for every state and position, replacing whatever the parent would
		// give.
		return 0;
	}
}
