/*
 * A block item with no behaviour of its own; the constructor hands the block and settings straight
 * to BlockItem.
 */
package net.mcreator.ancienttemples.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class AncientJungleTombDisplayItem extends BlockItem {
	public AncientJungleTombDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
