// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.world.level.block.state.properties;
public class BlockSetType {
	public static final BlockSetType f_271132_ = new BlockSetType();
}
