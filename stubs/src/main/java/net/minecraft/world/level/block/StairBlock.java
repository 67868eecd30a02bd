// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.world.level.block;
import java.util.function.*;
import net.minecraft.world.level.block.state.*;
public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> state, Properties properties) { super(properties); }
}
