/*
 * Adds no members and renders ClosedCopperJawsTileEntity through the method inherited from
 * BlockModelTileRenderer.
 */
package net.mcreator.ancienttemples.block.renderer;

import net.mcreator.ancienttemples.block.entity.ClosedCopperJawsTileEntity;

public class ClosedCopperJawsTileRenderer extends BlockModelTileRenderer<ClosedCopperJawsTileEntity> {
}
