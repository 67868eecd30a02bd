// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext c) { super(c.player, c.hand, c.hit); }
	public BlockPos m_8083_() { return m_43725_().m_8055_(super.m_8083_()).m_60795_() ? super.m_8083_() : super.m_8083_().m_121945_(m_43719_()); }
}
