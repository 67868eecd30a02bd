// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.item.*;
public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) { return stack.getEnchantmentLevel(enchantment); }
}
