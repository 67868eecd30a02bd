// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.world.level.block;
public class SlabBlock extends Block {
	public SlabBlock(Properties properties) { super(properties); }
}
