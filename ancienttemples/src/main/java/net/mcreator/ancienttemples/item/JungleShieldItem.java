/*
 * Shield item whose properties set m_41503_ to 336; it adds no behavior.
 */
package net.mcreator.ancienttemples.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class JungleShieldItem extends ShieldItem {
	public JungleShieldItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
