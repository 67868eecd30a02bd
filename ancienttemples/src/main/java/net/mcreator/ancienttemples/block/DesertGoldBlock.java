/*
 * Defines a block built with the same property chain as ChiseledDesertGoldBlock (sound f_56743_,
 * values 3f and 6f) and the same override returning a constant 15 for every query.
 */
package net.mcreator.ancienttemples.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DesertGoldBlock extends Block {
	public DesertGoldBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
