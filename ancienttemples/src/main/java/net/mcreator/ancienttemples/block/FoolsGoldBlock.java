/*
 * Plain block with no added behaviour. Its properties set sound type f_56743_ and pass 3f and 6f
 * to m_60913_.
 */
package net.mcreator.ancienttemples.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FoolsGoldBlock extends Block {
	public FoolsGoldBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f));
	}
}
