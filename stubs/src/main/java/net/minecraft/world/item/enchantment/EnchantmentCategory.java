// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.world.item.enchantment;
public enum EnchantmentCategory {
	BREAKABLE
}
