/*
 * A plain block with no behaviour of its own, built with the same SoundType.f_56746_ and 0.5f,
 * 0.5f as TrappedSandBlock.
 */
package net.mcreator.ancienttemples.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrappedSandActivatedBlock extends Block {
	public TrappedSandActivatedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}
}
