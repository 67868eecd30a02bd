// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> f_38843_;
	public final int f_38840_;
	protected AbstractContainerMenu(MenuType<?> type, int id) { f_38843_ = type; f_38840_ = id; }
	public MenuType<?> m_6772_() { return f_38843_; }
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	public void m_38946_() {}
	public void m_6877_(Player player) {}
	/**
	 * Minecraft drops what the inventory cannot take, and drops everything for a dead player; this
	 * only tries add.
	 */
	protected void m_150411_(Player player, Container c) { for (int i = 0; i < c.m_6643_(); i++) if (!c.m_8020_(i).m_41619_()) player.m_150109_().m_36054_(c.m_8016_(i)); }
}
