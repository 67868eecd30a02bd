// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player p) { f_35978_ = p; }
	/**
	 * Minecraft merges into matching stacks before using an empty slot.
	 */
	public boolean m_36054_(ItemStack s) {
		int i = f_35974_.indexOf(ItemStack.f_41583_);
		if (i >= 0)
			f_35974_.set(i, s.m_41620_(s.m_41613_()));
		return i >= 0;
	}
	/**
	 * Minecraft's size is 41, counting armor and offhand slots.
	 */
	public int m_6643_() { return 36; }
	public ItemStack m_8020_(int i) { return f_35974_.get(i); }
	public ItemStack m_7407_(int i, int n) { return f_35974_.get(i).m_41620_(n); }
	public ItemStack m_8016_(int i) { return f_35974_.set(i, ItemStack.f_41583_); }
	public void m_6836_(int i, ItemStack s) { f_35974_.set(i, s); }
	public void m_6596_() {
	}
}
