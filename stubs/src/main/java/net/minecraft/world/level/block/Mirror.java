// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
	public Rotation m_54846_(Direction d) { return this != NONE && (this == LEFT_RIGHT) == (d.m_122416_() % 2 == 0) ? Rotation.CLOCKWISE_180 : Rotation.NONE; }
}
