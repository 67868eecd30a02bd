// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockItem extends Item {
	final Block block;
	public BlockItem(Block b, Properties p) {
		super(p);
		f_41373_.put(block = b, this);
	}
	public InteractionResult m_6225_(UseOnContext c) {
		BlockPlaceContext place = new BlockPlaceContext(c);
		BlockState s = block.m_5573_(place);
		if (s == null)
			return InteractionResult.FAIL;
		place.m_43725_().m_7731_(place.m_8083_(), s, 11);
		place.m_43722_().m_41774_(1);
		// Unlike Minecraft, no sound plays and one item is taken even in creative mode.
		return InteractionResult.CONSUME;
	}
}
