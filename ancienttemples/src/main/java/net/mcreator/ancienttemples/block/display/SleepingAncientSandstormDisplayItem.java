/*
 * An empty BlockItem subclass whose constructor simply forwards the block and the item settings it
 * receives.
 */
package net.mcreator.ancienttemples.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SleepingAncientSandstormDisplayItem extends BlockItem {
	public SleepingAncientSandstormDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
