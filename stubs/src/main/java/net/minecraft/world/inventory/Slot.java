// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Slot {
	private final int f_40217_;
	public final Container f_40218_;
	public final int f_40220_, f_40221_;
	public Slot(Container c, int slot, int x, int y) { f_40218_ = c; f_40217_ = slot; f_40220_ = x; f_40221_ = y; }
	public ItemStack m_7993_() { return f_40218_.m_8020_(f_40217_); }
	public ItemStack m_6201_(int n) { return f_40218_.m_7407_(f_40217_, n); }
	public void m_5852_(ItemStack stack) { f_40218_.m_6836_(f_40217_, stack); f_40218_.m_6596_(); }
}
