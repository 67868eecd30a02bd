// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class EditBox extends AbstractWidget {
	private String f_94093_ = "", f_94088_;
	private int f_94094_ = 32, f_94101_;
	public EditBox(Font font, int x, int y, int w, int h, Component message) { super(x, y, w, h, message); }
	public String m_94155_() { return f_94093_; }
	public void m_94144_(String s) { f_94093_ = s.substring(0, Math.min(s.length(), f_94094_)); m_94192_(s.length()); }
	public void m_94164_(String s) { s = s.substring(0, Math.min(s.length(), f_94094_ - f_94093_.length())); f_94093_ = f_94093_.substring(0, f_94101_) + s + f_94093_.substring(f_94101_); f_94101_ += s.length(); }
	public void m_94192_(int pos) { f_94101_ = Math.max(0, Math.min(f_94093_.length(), pos)); }
	public void m_94167_(String hint) { f_94088_ = hint; }
	public void m_94199_(int max) { f_94094_ = max; }
	public void m_94120_() {}
	/**
	 * Handles no keys and always returns false, unlike Minecraft's EditBox.
	 */
	public boolean m_7933_(int key, int scan, int mods) { return false; }
	/**
	 * Shows the hint even while focused, unlike Minecraft.
	 */
	public void m_88315_(GuiGraphics g, int x, int y, float t) { g.m_280056_(null, f_94093_.isEmpty() && f_94088_ != null ? f_94088_ : f_94093_, this.x + 4, this.y + 5, 14737632, true); }
}
