// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	/**
	 * Records each call as text instead of drawing, unlike Minecraft.
	 */
	public final List<String> drawn = new ArrayList<>();
	public void m_280163_(ResourceLocation tex, int x, int y, float u, float v, int w, int h, int tw, int th) { drawn.add("blit " + tex + " " + x + " " + y); }
	public void m_280614_(Font f, Component text, int x, int y, int color, boolean shadow) { m_280056_(f, text.getString(), x, y, color, shadow); }
	public void m_280056_(Font f, String text, int x, int y, int color, boolean shadow) { drawn.add("text " + text + " " + x + " " + y); }
	public void m_280557_(Font f, Component text, int x, int y) { drawn.add("tooltip " + text.getString() + " " + x + " " + y); }
}
