// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<AbstractWidget> f_96540_ = new ArrayList<>(), f_169369_ = new ArrayList<>();
	/**
	 * Ignores the title, unlike Minecraft.
	 */
	protected Screen(Component title) {}
	public final void m_6575_(Minecraft mc, int w, int h) { f_96541_ = mc; f_96547_ = mc.f_91062_; f_96543_ = w; f_96544_ = h; f_96540_.clear(); f_169369_.clear(); m_7856_(); }
	protected void m_7856_() {}
	public void m_6574_(Minecraft mc, int w, int h) { m_6575_(mc, w, h); }
	public void m_88315_(GuiGraphics g, int x, int y, float t) { f_169369_.forEach(w -> w.m_88315_(g, x, y, t)); }
	public void m_280273_(GuiGraphics g) {}
	protected <T extends AbstractWidget> T m_142416_(T w) { f_169369_.add(w); return m_7787_(w); }
	protected <T extends AbstractWidget> T m_7787_(T w) { f_96540_.add(w); return w; }
	public boolean m_7933_(int key, int scan, int mods) { if (key == 256) f_96541_.m_91152_(null); return key == 256; }
	/**
	 * Every widget gets the click, unlike Minecraft, which stops at the first that takes it.
	 */
	public boolean m_6375_(double x, double y, int button) { f_96540_.forEach(w -> w.m_93692_(w.m_6375_(x, y, button))); return f_96540_.stream().anyMatch(AbstractWidget::m_93696_); }
}
