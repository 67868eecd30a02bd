/*
 * RotatedPillarBlock variant, so its states carry an axis. Its properties pass 0.8f and 0.8f to
 * m_60913_.
 */
package net.mcreator.ancienttemples.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedSandstonePillarBlock extends RotatedPillarBlock {
	public RedSandstonePillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.8f, 0.8f));
	}
}
