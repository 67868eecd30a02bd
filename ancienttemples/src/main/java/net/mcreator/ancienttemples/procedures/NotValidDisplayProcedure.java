/*
 * Reports when the item and scroll in a player's open binding menu do not fit together. slot reads
 * a stack through the menu's Supplier map, fits decides compatibility, and execute combines them.
 * The other NotValid procedures and the tooltip condition reuse slot and fits.
 */
package net.mcreator.ancienttemples.procedures;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ancienttemples.init.AncientTemplesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

// fits follows the chain of BindButtonPressedProcedure (slot 0 the item, slot 1 the scroll).
public class NotValidDisplayProcedure {
	public static boolean execute(Entity entity) {
		ItemStack item = slot(entity, 0);
		// True only when neither slot returns true from m_41619_. SUN_DISC in slot 0 is left out
		// here, so that case is reported by NotValidSunDiscProcedure instead.
		return !item.m_41619_() && !slot(entity, 1).m_41619_() && item.m_41720_() != AncientTemplesModItems.SUN_DISC.get() && !fits(entity);
	}

	static ItemStack slot(Entity entity, int i) {
		// Expects the map to hold keys 0 and 1, as BindingTableGUIMenu's does. Without a
		// Supplier-of-Map menu it returns ItemStack.f_41583_.
		return entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(i)).m_7993_() : ItemStack.f_41583_;
	}

	static boolean fits(Entity entity) {
		ItemStack item = slot(entity, 0);
		Object scroll = slot(entity, 1).m_41720_();
		// The mending scroll fits every item, and it is checked before any tag.
		if (scroll == AncientTemplesModItems.MENDING_PAPYRUS_SCROLL.get())
			return true;
		// Order matters here: an item in both the weapon and mining tags is judged only against
		// the fire aspect scrolls.
		if (item.m_204117_(ItemTags.create(new ResourceLocation("minecraft:enchantable/weapon"))))
			return List.of(AncientTemplesModItems.FIRE_ASPECT_PAPYRUS_SCROLL_1.get(), AncientTemplesModItems.FIRE_ASPECT_2_PAPYRUS_SCROLL.get()).contains(scroll);
		if (item.m_204117_(ItemTags.create(new ResourceLocation("minecraft:enchantable/mining"))))
			return List.of(AncientTemplesModItems.FORTUNE_1_PAPYRUS_SCROLL.get(), AncientTemplesModItems.FORTUNE_2_PAPUYRUS_SCROLL.get(), AncientTemplesModItems.FORTUNE_3_PAPYRUS_SCROLL.get()).contains(scroll);
		return item.m_41720_() == AncientTemplesModItems.SUN_DISC.get()
				&& List.of(AncientTemplesModItems.POWER_SUN_1_PAPYRUS_SCROLL.get(), AncientTemplesModItems.POWER_SUN_2_PAPYRUS_SCROLL.get(), AncientTemplesModItems.POWER_SUN_3_PAPYRUS_SCROLL.get(),
						AncientTemplesModItems.POWER_SUN_PAPYRUS_SCROLL.get(), AncientTemplesModItems.POWER_SUN_5_PAPYRUS_SCROLL.get(), AncientTemplesModItems.POWER_SUN_6_PAPYRUS_SCROLL.get()).contains(scroll);
	}
}
