// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.world.level.block;
public class WallBlock extends Block {
	public WallBlock(Properties properties) { super(properties); }
}
