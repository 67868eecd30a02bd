/*
 * Plain block with no behaviour of its own. Its properties pass 3f and 9f to m_60913_.
 */
package net.mcreator.ancienttemples.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledEndStoneBlock extends Block {
	public ChiseledEndStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 9f));
	}
}
