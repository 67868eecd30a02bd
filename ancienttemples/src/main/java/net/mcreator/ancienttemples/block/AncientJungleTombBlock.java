/*
 * Entity-backed block that carries a two-value ANIMATION state and leaves its drawing to its block
 * entity. It hands every player interaction to a procedure, passing the block's coordinates.
 */
package net.mcreator.ancienttemples.block;

import net.mcreator.ancienttemples.init.AncientTemplesModBlockEntities;
import net.mcreator.ancienttemples.procedures.AncientJungleTombOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

public class AncientJungleTombBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Integer state property that takes only the values 0 and 1. It becomes part of this block's
	 * states through the builder method below.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);

	public AncientJungleTombBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED draws no static model, so what appears comes from the block
		// entity's renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Builds the block entity from the registered ANCIENT_JUNGLE_TOMB type for this position
		// and state.
		return AncientTemplesModBlockEntities.ANCIENT_JUNGLE_TOMB.get().m_155264_(pos, state);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this call, ANIMATION would not be a property of this block's states, and reading
		// or setting it would fail.
		builder.m_61104_(ANIMATION);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The world's side is not checked, so the procedure runs wherever this is called with the
		// block's x, y and z. SUCCESS is returned whatever the procedure does.
		AncientJungleTombOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
