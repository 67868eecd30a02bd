/*
 * Hoe on the gold tier with an attack damage modifier of 0 and a speed modifier of -3.
 */
package net.mcreator.ancienttemples.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DesertHoeItem extends HoeItem {
	public DesertHoeItem() {
		super(Tiers.GOLD, 0, -3f, new Item.Properties());
	}
}
