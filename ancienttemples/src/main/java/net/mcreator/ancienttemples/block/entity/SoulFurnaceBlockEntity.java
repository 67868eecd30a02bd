/*
 * A block entity with no fields, bound to the SOUL_FURNACE type. SoulFurnaceBlock creates one for
 * each placed block.
 */
package net.mcreator.ancienttemples.block.entity;

import net.mcreator.ancienttemples.init.AncientTemplesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SoulFurnaceBlockEntity extends BlockEntity {
	public SoulFurnaceBlockEntity(BlockPos pos, BlockState state) {
		super(AncientTemplesModBlockEntities.SOUL_FURNACE.get(), pos, state);
	}
}
