/*
 * Plain block with no behaviour of its own. Its properties pass 4.5f and 3f to m_60913_.
 */
package net.mcreator.ancienttemples.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateRubyOreBlock extends Block {
	public DeepslateRubyOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4.5f, 3f));
	}
}
