/*
 * Defines a directional statue block that carries a block entity and is drawn through it.
 * Placement, rotation and mirroring keep FACING in step, the shape is picked per FACING, and a
 * right click hands the position to SandstoneStatueBlockOnBlockRightClickedProcedure. ANIMATION is
 * registered as state, but no method here reads or sets it.
 */
package net.mcreator.ancienttemples.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.ancienttemples.init.AncientTemplesModBlockEntities;
import net.mcreator.ancienttemples.procedures.SandstoneStatueBlockOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SandstoneStatueBlockBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Allows three values, 0, 1 and 2; this class never changes it, so it holds whatever the
	 * default state or outside code gives it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 2);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SandstoneStatueBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The state definition f_49792_ already holds FACING at this point, because m_7926_
		// registers it while the superclass is being constructed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED leaves drawing to the block entity renderer that ClientListener
		// binds to SANDSTONE_STATUE_BLOCK.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Uses the same SANDSTONE_STATUE_BLOCK type that ClientListener pairs with
		// SandstoneStatueBlockTileRenderer, so block, entity and renderer stay matched.
		return AncientTemplesModBlockEntities.SANDSTONE_STATUE_BLOCK.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The head box (4,24,4)-(12,32,12) is the same in every branch, while the body and arm
		// boxes turn about the centre at 8. NORTH's arm spans z -3 to 5, and the default branch
		// mirrors it to 16-5=11 through 16-(-3)=19. EAST and WEST swap x and z, giving x 11 to 19
		// and x -3 to 5.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(4, 0, 6, 12, 24, 10), m_49796_(4, 12, -3, 12, 20, 5), m_49796_(4, 24, 4, 12, 32, 12));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(6, 0, 4, 10, 24, 12), m_49796_(11, 12, 4, 19, 20, 12), m_49796_(4, 24, 4, 12, 32, 12));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(6, 0, 4, 10, 24, 12), m_49796_(-3, 12, 4, 5, 20, 12), m_49796_(4, 24, 4, 12, 32, 12));
				break;
			default :
				shape = Shapes.m_83124_(m_49796_(4, 0, 6, 12, 24, 10), m_49796_(4, 12, 11, 12, 20, 19), m_49796_(4, 24, 4, 12, 32, 12));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be listed here for the constructor, placement and rotation to set it.
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state, so ANIMATION keeps its default, and derives FACING from
		// the context through m_8125_ and then m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns mirrorIn into a value for the current FACING and hands it to m_60717_, instead of
		// setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Used only when the superclass list is empty: a new one-element list holding a stack of
		// Blocks.f_50016_.
		return Collections.singletonList(new ItemStack(Blocks.f_50016_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and SUCCESS is returned after the procedure runs,
		// with no check of which side the world is on.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Passes only the level and integer coordinates, not the state, player or hand.
		SandstoneStatueBlockOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
