/*
 * Item with no behavior of its own, built with m_41487_(1) and uncommon rarity.
 */
package net.mcreator.ancienttemples.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Fortune3PapyrusScrollItem extends Item {
	public Fortune3PapyrusScrollItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
