// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;
public abstract class BlockBehaviour {
	public BlockBehaviour(Properties p) {
	}
	public int m_7753_(BlockState s, BlockGetter l, BlockPos p) { return m_7420_(s, l, p) ? 0 : 1; }
	public boolean m_7420_(BlockState s, BlockGetter l, BlockPos p) { return false; }
	public RenderShape m_7514_(BlockState s) { return RenderShape.MODEL; }
	public VoxelShape m_5940_(BlockState s, BlockGetter l, BlockPos p, CollisionContext c) { return Shapes.m_83048_(0, 0, 0, 1, 1, 1); }
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public BlockState m_6843_(BlockState s, Rotation r) { return s; }
	public BlockState m_6943_(BlockState s, Mirror m) { return s; }
	/**
	 * Always empty; Minecraft rolls the block's loot table.
	 */
	public List<ItemStack> m_49635_(BlockState s, LootParams.Builder b) { return List.of(); }
	public void m_213897_(BlockState s, ServerLevel l, BlockPos p, RandomSource r) {
	}
	public void m_6807_(BlockState s, Level l, BlockPos p, BlockState old, boolean moving) {
	}
	public interface StatePredicate {
		boolean m_61035_(BlockState s, BlockGetter l, BlockPos p);
	}
	/**
	 * Setters keep nothing; Minecraft stores sound, strength and other settings.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType t) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_280606_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60924_(StatePredicate p) { return this; }
	}
}
