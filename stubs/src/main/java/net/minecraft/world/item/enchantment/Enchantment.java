// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
public abstract class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}
	public int m_6586_() { return 1; }
	public enum Rarity {
		RARE
	}
}
