// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.world.item.enchantment;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class Enchantments {
	public static final Enchantment f_44962_ = register("mending", 1), f_44981_ = register("fire_aspect", 2), f_44987_ = register("fortune", 3);
	static Enchantment register(String id, int maxLevel) {
		// Category is always breakable; Minecraft's fire aspect targets weapons.
		Enchantment e = new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, null) {
			public int m_6586_() { return maxLevel; }
		};
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(id), e);
		return e;
	}
}
