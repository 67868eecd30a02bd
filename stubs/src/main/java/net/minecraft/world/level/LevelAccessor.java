// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	boolean m_7967_(Entity entity);
	RandomSource m_213780_();
	boolean m_5776_();
	void m_186460_(BlockPos pos, Block block, int delay);
}
