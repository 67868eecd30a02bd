/*
 * Defines a plain item whose properties get the value 64 and common rarity.
 */
package net.mcreator.ancienttemples.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PapyrusSeedsItem extends Item {
	public PapyrusSeedsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
