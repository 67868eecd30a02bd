/*
 * Adds nothing to BlockItem; the given block and item settings are passed through unchanged.
 */
package net.mcreator.ancienttemples.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BindingTableDisplayItem extends BlockItem {
	public BindingTableDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
