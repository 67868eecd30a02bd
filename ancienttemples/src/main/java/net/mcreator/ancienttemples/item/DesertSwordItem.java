/*
 * Sword on the gold tier with an attack damage modifier of 3 and a speed modifier of -2.4.
 */
package net.mcreator.ancienttemples.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DesertSwordItem extends SwordItem {
	public DesertSwordItem() {
		super(Tiers.GOLD, 3, -2.4f, new Item.Properties());
	}
}
