/*
 * Defines a block whose property chain and constant 15 override match DesertGoldBlock and
 * ChiseledDesertGoldBlock exactly, so all three behave identically and differ only by class.
 */
package net.mcreator.ancienttemples.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MoreChiseledDesertGoldBlock extends Block {
	public MoreChiseledDesertGoldBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
