/*
 * A block entity without behaviour, bound to the ENDER_ALTAR type, which EnderAltarTileRenderer
 * draws through BlockModelTileRenderer.
 */
package net.mcreator.ancienttemples.block.entity;

import net.mcreator.ancienttemples.init.AncientTemplesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EnderAltarTileEntity extends BlockEntity {
	public EnderAltarTileEntity(BlockPos pos, BlockState state) {
		super(AncientTemplesModBlockEntities.ENDER_ALTAR.get(), pos, state);
	}
}
