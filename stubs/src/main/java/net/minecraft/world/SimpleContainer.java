// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.world;
import java.util.*;
import net.minecraft.world.item.*;
public class SimpleContainer implements Container {
	private final ItemStack[] items;
	public SimpleContainer(int size) { Arrays.fill(items = new ItemStack[size], ItemStack.f_41583_); }
	public int m_6643_() { return items.length; }
	public ItemStack m_8020_(int i) { return items[i]; }
	public ItemStack m_7407_(int i, int n) { return items[i].m_41620_(n); }
	public ItemStack m_8016_(int i) { ItemStack s = items[i]; items[i] = ItemStack.f_41583_; return s; }
	public void m_6836_(int i, ItemStack s) { items[i] = s; }
	/**
	 * Empty here, while Minecraft's SimpleContainer notifies its registered listeners.
	 */
	public void m_6596_() {}
}
