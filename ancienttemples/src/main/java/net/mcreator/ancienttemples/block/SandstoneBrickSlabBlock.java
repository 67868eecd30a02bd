/*
 * Slab variant with no added behaviour. Its properties pass 0.8f and 0.8f to m_60913_.
 */
package net.mcreator.ancienttemples.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandstoneBrickSlabBlock extends SlabBlock {
	public SandstoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.8f, 0.8f));
	}
}
