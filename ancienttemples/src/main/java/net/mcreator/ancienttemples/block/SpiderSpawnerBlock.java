package net.mcreator.ancienttemples.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class SpiderSpawnerBlock extends Block {
	public static final BooleanProperty SPAWNING = BooleanProperty.m_61465_("spawning");

	public SpiderSpawnerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 5f));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(SPAWNING, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[]{SPAWNING});
	}
}
