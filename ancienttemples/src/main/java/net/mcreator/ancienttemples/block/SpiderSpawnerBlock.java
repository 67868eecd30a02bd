package net.mcreator.ancienttemples.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class SpiderSpawnerBlock extends Block {
	public static final BooleanProperty SPAWNING = BooleanProperty.m_61465_("spawning");

	public SpiderSpawnerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 5f));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(SPAWNING, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(SPAWNING);
	}

	// The lock also lifts by a scheduled tick, which is saved with the chunk, when the wave sequence ends:
	// the sequence's own queued work is lost if the server stops before then.
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		if (blockstate.m_61143_(SPAWNING))
			world.m_186460_(pos, this, 1370);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		world.m_7731_(pos, blockstate.m_61124_(SPAWNING, false), 3);
	}
}
