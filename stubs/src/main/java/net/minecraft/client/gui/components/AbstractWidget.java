// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public abstract class AbstractWidget {
	protected int x, y, w, h;
	protected final Component f_93614_;
	private boolean f_93616_;
	public AbstractWidget(int x, int y, int w, int h, Component message) { this.x = x; this.y = y; this.w = w; this.h = h; f_93614_ = message; }
	public abstract void m_88315_(GuiGraphics g, int x, int y, float t);
	/**
	 * Ignores active and visible flags, unlike Minecraft's click check.
	 */
	public boolean m_6375_(double x, double y, int button) { return button == 0 && x >= this.x && y >= this.y && x < this.x + w && y < this.y + h; }
	public boolean m_93696_() { return f_93616_; }
	public void m_93692_(boolean focused) { f_93616_ = focused; }
}
