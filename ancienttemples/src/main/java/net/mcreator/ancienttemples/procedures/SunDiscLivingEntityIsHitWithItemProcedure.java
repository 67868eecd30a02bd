package net.mcreator.ancienttemples.procedures;

import net.mcreator.ancienttemples.init.AncientTemplesModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class SunDiscLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Two seconds of fire per level of power of the sun; level 0 leaves the entity as it is.
		if (EnchantmentHelper.m_44843_(AncientTemplesModEnchantments.POWER_OF_SUN.get(), itemstack) > 0)
			entity.m_20254_(EnchantmentHelper.m_44843_(AncientTemplesModEnchantments.POWER_OF_SUN.get(), itemstack) * 2);
	}
}
