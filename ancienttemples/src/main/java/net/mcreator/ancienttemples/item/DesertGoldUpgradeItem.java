/*
 * Declares an item type whose properties pass 64 to m_41487_ and set the rarity to UNCOMMON.
 */
package net.mcreator.ancienttemples.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DesertGoldUpgradeItem extends Item{
	public DesertGoldUpgradeItem() {
		super(new Item.Properties()

				.m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
