// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.world.level.block.entity;
import java.util.*;
import com.mojang.datafixers.types.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntityType<T extends BlockEntity> {
	final BlockEntitySupplier<? extends T> factory;
	final Set<Block> validBlocks;
	public BlockEntityType(BlockEntitySupplier<? extends T> f, Set<Block> blocks, Type<?> dataType) { factory = f; validBlocks = blocks; }
	public T m_155264_(BlockPos p, BlockState s) { return factory.m_155267_(p, s); }
	public boolean m_155262_(BlockState s) { return validBlocks.contains(s.m_60734_()); }
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos p, BlockState s);
	}
	public static final class Builder<T extends BlockEntity> {
		final BlockEntityType<T> type;
		Builder(BlockEntityType<T> t) { type = t; }
		/**
		 * Set.of throws on a repeated block; Minecraft's builder copies the array and drops
		 * duplicates.
		 */
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> f, Block... blocks) { return new Builder<>(new BlockEntityType<>(f, Set.of(blocks), null)); }
		public BlockEntityType<T> m_58966_(Type<?> dataType) { return type; }
	}
}
