/*
 * A plain block with no behaviour of its own: its constructor only passes 5f, 5f to m_60913_.
 */
package net.mcreator.ancienttemples.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScarabSpawnerBlock extends Block {
	public ScarabSpawnerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 5f));
	}
}
