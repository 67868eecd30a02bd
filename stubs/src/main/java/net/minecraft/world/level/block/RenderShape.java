// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.world.level.block;
public enum RenderShape {
	INVISIBLE, ENTITYBLOCK_ANIMATED, MODEL
}
