// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.block.*;
import net.minecraft.client.player.*;
public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public final Font f_91062_ = new Font();
	private final BlockRenderDispatcher f_91061_ = new BlockRenderDispatcher();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public static Minecraft m_91087_() { return f_90981_; }
	public BlockRenderDispatcher m_91289_() { return f_91061_; }
	/**
	 * Always 427 by 240 here; Minecraft uses the scaled window size.
	 */
	public void m_91152_(Screen s) { if ((f_91080_ = s) != null) s.m_6575_(this, 427, 240); }
}
