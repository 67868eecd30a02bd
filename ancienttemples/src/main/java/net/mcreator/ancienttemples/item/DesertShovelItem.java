/*
 * Shovel on the gold tier with an attack damage modifier of 1.5 and a speed modifier of -3.
 */
package net.mcreator.ancienttemples.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DesertShovelItem extends ShovelItem {
	public DesertShovelItem() {
		super(Tiers.GOLD, 1.5f, -3f, new Item.Properties());
	}
}
