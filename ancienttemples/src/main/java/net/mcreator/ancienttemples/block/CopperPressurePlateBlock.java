/*
 * Pressure plate with EVERYTHING sensitivity that keeps itself on a repeating cycle. m_6807_
 * starts the cycle through m_186460_, passing this block and 10. Each later m_213897_ call, which
 * receives a ServerLevel, runs a procedure with the position and state, then calls m_186460_
 * again.
 */
package net.mcreator.ancienttemples.block;

import net.mcreator.ancienttemples.procedures.CopperPressurePlateOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CopperPressurePlateBlock extends PressurePlateBlock {
	public CopperPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271132_);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The parent handling runs first. This call then starts the cycle, and without it
		// m_213897_ would not begin repeating.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure receives the state passed into this method, which may be older than any
		// change the super call just made.
		CopperPressurePlateOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		// Calling m_186460_ again after every run keeps the cycle going.
		world.m_186460_(pos, this, 10);
	}
}
