/*
 * An empty subclass binding BlockModelTileRenderer's drawing to CopperJawsTileEntity.
 */
package net.mcreator.ancienttemples.block.renderer;

import net.mcreator.ancienttemples.block.entity.CopperJawsTileEntity;

public class CopperJawsTileRenderer extends BlockModelTileRenderer<CopperJawsTileEntity> {
}
