/*
 * Item with no behavior, built with m_41487_(1) and Rarity.RARE.
 */
package net.mcreator.ancienttemples.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AnkhItem extends Item {
	public AnkhItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
