/*
 * Plain item with no added behavior, built with m_41487_(1) and uncommon rarity.
 */
package net.mcreator.ancienttemples.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PowerSunPapyrusScrollItem extends Item {
	public PowerSunPapyrusScrollItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
