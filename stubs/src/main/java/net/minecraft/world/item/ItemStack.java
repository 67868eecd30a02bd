// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	final Item item;
	int count;
	/**
	 * Enchantments sit in a map here, not in the stack's NBT as in Minecraft.
	 */
	final Map<Enchantment, Integer> enchantments = new HashMap<>();
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i == null ? null : i.m_5456_(); count = n; }
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int n) { count = n; }
	public void m_41774_(int n) { count -= n; }
	/**
	 * Minecraft returns the shared empty stack when this one is empty; here a new stack is always
	 * made.
	 */
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, m_41613_());
		copy.enchantments.putAll(enchantments);
		return copy;
	}
	public ItemStack m_41620_(int n) {
		ItemStack split = m_41777_();
		split.count = Math.min(n, m_41613_());
		count -= split.count;
		return split;
	}
	public boolean m_204117_(TagKey<Item> t) { return ForgeRegistries.ITEMS.tags.getOrDefault(t, Set.of()).contains(m_41720_()); }
	public void m_41663_(Enchantment e, int level) { enchantments.put(e, level); }
	public boolean m_41793_() { return !enchantments.isEmpty(); }
	public int getEnchantmentLevel(Enchantment e) { return enchantments.getOrDefault(e, 0); }
	public ItemStack m_41671_(Level l, LivingEntity e) { return m_41720_().m_5922_(this, l, e); }
	public void m_41640_(LivingEntity target, Player attacker) { m_41720_().m_7579_(this, target, attacker); }
}
