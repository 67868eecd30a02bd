package net.mcreator.ancienttemples.init;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientTemplesModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "ancient_temples");
	/**
	 * Only the binding table gives it, with the power of the sun scrolls (levels 1 to 6) on the sun disc.
	 */
	public static final RegistryObject<Enchantment> POWER_OF_SUN = REGISTRY.register("power_of_sun",
			() -> new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, new EquipmentSlot[]{EquipmentSlot.MAINHAND}) {
				@Override
				public int m_6586_() {
					return 6;
				}
			});
}
