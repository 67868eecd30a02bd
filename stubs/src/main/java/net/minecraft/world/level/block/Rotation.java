// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
	public Direction m_55954_(Direction d) { return d.m_122416_() < 0 ? d : Direction.m_122407_(d.m_122416_() + ordinal()); }
}
