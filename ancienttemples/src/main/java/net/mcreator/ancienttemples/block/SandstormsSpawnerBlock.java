/*
 * Plain block with no block entity or behaviour. Its properties pass 5f and 5f to m_60913_.
 */
package net.mcreator.ancienttemples.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandstormsSpawnerBlock extends Block {
	public SandstormsSpawnerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 5f));
	}
}
