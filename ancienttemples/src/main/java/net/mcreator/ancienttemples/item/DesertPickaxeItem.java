/*
 * Pickaxe on the gold tier with an attack damage modifier of 1 and a speed modifier of -2.8.
 */
package net.mcreator.ancienttemples.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DesertPickaxeItem extends PickaxeItem {
	public DesertPickaxeItem() {
		super(Tiers.GOLD, 1, -2.8f, new Item.Properties());
	}
}
