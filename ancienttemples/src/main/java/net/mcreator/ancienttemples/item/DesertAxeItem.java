/*
 * Axe on the gold tier with an attack damage modifier of 6 and an attack speed modifier of -3.
 */
package net.mcreator.ancienttemples.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DesertAxeItem extends AxeItem {
	public DesertAxeItem() {
		super(Tiers.GOLD, 6f, -3f, new Item.Properties());
	}
}
