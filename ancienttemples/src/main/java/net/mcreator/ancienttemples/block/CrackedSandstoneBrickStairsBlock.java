/*
 * Stair block whose base state comes from a supplier reading Blocks.f_50062_ through m_49966_. Its
 * properties pass 0.8f and 0.8f to m_60913_.
 */
package net.mcreator.ancienttemples.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedSandstoneBrickStairsBlock extends StairBlock {
	public CrackedSandstoneBrickStairsBlock() {
		super(() -> Blocks.f_50062_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(0.8f, 0.8f));
	}
}
