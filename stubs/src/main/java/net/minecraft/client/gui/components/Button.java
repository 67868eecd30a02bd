// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class Button extends AbstractWidget {
	protected final OnPress f_93717_;
	protected Button(Component message, OnPress onPress) { super(0, 0, 150, 20, message); f_93717_ = onPress; }
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(new Button(message, onPress)); }
	public void m_5691_() { f_93717_.m_93750_(this); }
	public boolean m_6375_(double x, double y, int button) { boolean hit = super.m_6375_(x, y, button); if (hit) m_5691_(); return hit; }
	/**
	 * Draws only the label text at the corner, unlike Minecraft's textured, centred button.
	 */
	public void m_88315_(GuiGraphics g, int x, int y, float t) { g.m_280614_(null, f_93614_, this.x, this.y, 16777215, true); }
	public interface OnPress { void m_93750_(Button button); }
	public record Builder(Button button) {
		public Builder m_252987_(int x, int y, int w, int h) { button.x = x; button.y = y; button.w = w; button.h = h; return this; }
		public Button m_253136_() { return button; }
	}
}
