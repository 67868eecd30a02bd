/*
 * Sword on the stone tier with an attack damage modifier of 4 and a speed modifier of -2.8.
 */
package net.mcreator.ancienttemples.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MacuahuitlItem extends SwordItem {
	public MacuahuitlItem() {
		super(Tiers.STONE, 4, -2.8f, new Item.Properties());
	}
}
