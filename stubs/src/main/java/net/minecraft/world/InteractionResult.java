// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.world;
public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;
	public boolean m_19077_() { return ordinal() < 2; }
}
