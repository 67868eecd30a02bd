// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.client.player;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import standin.*;
public class LocalPlayer extends Player {
	public LocalPlayer(Level l) { super(l); }
	public void m_6915_() { super.m_6915_(); Launcher.player.m_6915_(); }
}
