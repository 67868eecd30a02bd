// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public abstract class BlockEntity {
	final BlockEntityType<?> type;
	BlockState state;
	public BlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) { type = t; state = s; }
	public BlockEntityType<?> m_58903_() { return type; }
	public BlockState m_58900_() { return state; }
	public void m_155250_(BlockState s) { state = s; }
}
