/*
 * Applies an enchantment from a scroll to an item when a bind button is pressed in an open
 * two-slot menu, then empties the scroll slot. Each step reads the player's menu again as a
 * Supplier of a Map from index to Slot, taking slot 0 as the target and slot 1 as the scroll. A
 * mending scroll is handled first and on its own. After that, one else-if chain picks a branch by
 * the target's weapon or mining tag, or by its being the SUN_DISC item. Within that branch, the
 * exact scroll item then fixes the enchantment and its level.
 */
package net.mcreator.ancienttemples.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ancienttemples.init.AncientTemplesModEnchantments;
import net.mcreator.ancienttemples.init.AncientTemplesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has only the static entry point and keeps no state between presses; whatever a press changes
 * lives in the menu slots.
 */
public class BindButtonPressedProcedure {
	/**
	 * Slot 0 holds the item being enchanted and slot 1 holds the scroll. Every lookup reads the
	 * open menu again. If the entity is not a player, or its menu is not a Supplier giving a Map,
	 * the lookup yields ItemStack.f_41583_, which matches no scroll, so the press does nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// With a null entity the method returns before reading any slot, so neither the mending
		// check nor the chain below runs.
		if (entity == null)
			return;
		// This check stands apart from the chain below: MENDING_PAPYRUS_SCROLL enchants whatever
		// item sits in slot 0, and does nothing while slot 0 is empty.
		if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_)
						.m_41720_() == AncientTemplesModItems.MENDING_PAPYRUS_SCROLL.get()
				&& !(entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41619_()) {
			(entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, 1);
			// Slot 1 is overwritten only after slot 0 is enchanted, and only when the same menu
			// lookup succeeds. The overwrite happens before the chain below reads slot 1 again.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
				// Example: a pickaxe in slot 0 and the mending scroll in slot 1 get Mending here.
				// Slot 1 then holds the empty stack, so every scroll test in the mining branch
				// below fails and the press adds nothing else.
				_player.f_36096_.m_38946_();
			}
		}
		// One else-if chain tested in this order: weapon tag, mining tag, then SUN_DISC. An item
		// in the weapon tag never reaches the later branches. An item that matches none of them is
		// left unchanged.
		if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:enchantable/weapon")))) {
			// Only the two fire aspect scrolls act on weapons. Any other scroll in slot 1 leaves
			// both slots as they are.
			if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(1)).m_7993_()
					: ItemStack.f_41583_)
							.m_41720_() == AncientTemplesModItems.FIRE_ASPECT_PAPYRUS_SCROLL_1.get()) {
				(entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44981_, 1);
				// Every successful branch ends with the same two steps: overwrite slot 1 with
				// ItemStack.f_41583_, then call m_38946_ on the menu. A new scroll branch needs
				// both.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
					// Setting slot 1 to the empty stack replaces the whole stack held there rather
					// than taking one item from it.
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(1)).m_7993_()
					: ItemStack.f_41583_)
							.m_41720_() == AncientTemplesModItems.FIRE_ASPECT_2_PAPYRUS_SCROLL.get()) {
				(entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44981_, 2);
				// Both fire aspect branches pass Enchantments.f_44981_ and differ only in the
				// level, 1 or 2. Scroll items are compared with ==, so only the registered item
				// itself matches.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
					// An item in both the weapon tag and the mining tag is handled only here, so a
					// Fortune scroll on it matches neither fire aspect test and changes nothing.
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:enchantable/mining")))) {
			// Mining items accept only the Fortune scrolls, giving levels 1 to 3.
			// FORTUNE_2_PAPUYRUS_SCROLL is matched by its registered name as spelled.
			if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(1)).m_7993_()
					: ItemStack.f_41583_)
							.m_41720_() == AncientTemplesModItems.FORTUNE_1_PAPYRUS_SCROLL.get()) {
				(entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, 1);
				// All three Fortune branches pass Enchantments.f_44987_; the level argument is the
				// only difference between them, 1 here.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
					// Example: a pickaxe with FORTUNE_1 in slot 1 gets Fortune level 1 and slot 1
					// becomes empty. A second press then finds no scroll and changes nothing.
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(1)).m_7993_()
					: ItemStack.f_41583_)
							.m_41720_() == AncientTemplesModItems.FORTUNE_2_PAPUYRUS_SCROLL.get()) {
				(entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, 2);
				// Each Fortune test compares slot 1 with a different item, so at most one of them
				// can match and their order does not change the outcome.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
					// A mining item with any other scroll in slot 1, such as a fire aspect or sun
					// scroll, falls through all three tests and keeps both slots as they are.
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(1)).m_7993_()
					: ItemStack.f_41583_)
							.m_41720_() == AncientTemplesModItems.FORTUNE_3_PAPYRUS_SCROLL.get()) {
				(entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, 3);
				// Level 3 is the highest Fortune level any scroll here gives.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_)
						.m_41720_() == AncientTemplesModItems.SUN_DISC.get()) {
			// SUN_DISC is matched by exact item, not by tag, and only after both tag checks fail.
			// The scrolls give levels 1, 2 and 3, then 4 for the unnumbered
			// POWER_SUN_PAPYRUS_SCROLL, then 5 and 6.
			if ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(1)).m_7993_()
					: ItemStack.f_41583_)
							.m_41720_() == AncientTemplesModItems.POWER_SUN_1_PAPYRUS_SCROLL.get()) {
				(entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41663_(AncientTemplesModEnchantments.POWER_OF_SUN.get(), 1);
				// POWER_OF_SUN comes from the mod's own enchantment registry rather than from
				// Enchantments, and get() is called each time a branch runs.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(1)).m_7993_()
					: ItemStack.f_41583_)
							.m_41720_() == AncientTemplesModItems.POWER_SUN_2_PAPYRUS_SCROLL.get()) {
				(entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41663_(AncientTemplesModEnchantments.POWER_OF_SUN.get(), 2);
				// Example: SUN_DISC in slot 0 with POWER_SUN_2 in slot 1 fails both tag tests,
				// reaches this branch, gets POWER_OF_SUN level 2, and then slot 1 is emptied.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(1)).m_7993_()
					: ItemStack.f_41583_)
							.m_41720_() == AncientTemplesModItems.POWER_SUN_3_PAPYRUS_SCROLL.get()) {
				(entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41663_(AncientTemplesModEnchantments.POWER_OF_SUN.get(), 3);
				// Level 3 branch; the level passed is the only difference from the two branches
				// before it.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(1)).m_7993_()
					: ItemStack.f_41583_)
							.m_41720_() == AncientTemplesModItems.POWER_SUN_PAPYRUS_SCROLL.get()) {
				(entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41663_(AncientTemplesModEnchantments.POWER_OF_SUN.get(), 4);
				// The unnumbered scroll gives level 4, between POWER_SUN_3 and POWER_SUN_5.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(1)).m_7993_()
					: ItemStack.f_41583_)
							.m_41720_() == AncientTemplesModItems.POWER_SUN_5_PAPYRUS_SCROLL.get()) {
				(entity instanceof Player _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41663_(AncientTemplesModEnchantments.POWER_OF_SUN.get(), 5);
				// Level 5 follows the unnumbered scroll's level 4, so from here the number in the
				// scroll name again matches the level passed.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(1)).m_7993_()
					: ItemStack.f_41583_)
							.m_41720_() == AncientTemplesModItems.POWER_SUN_6_PAPYRUS_SCROLL.get()) {
				(entity instanceof Player _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41663_(AncientTemplesModEnchantments.POWER_OF_SUN.get(), 6);
				// Level 6 is the highest level any scroll in the SUN_DISC branch passes.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
					// This is the last test in the SUN_DISC branch. A SUN_DISC with a Fortune,
					// fire aspect or other item in slot 1 matches none of the six and keeps both
					// slots unchanged.
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
