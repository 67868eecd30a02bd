/*
 * Adds no members; SarcophagusTileEntity is drawn by the inherited BlockModelTileRenderer method.
 */
package net.mcreator.ancienttemples.block.renderer;

import net.mcreator.ancienttemples.block.entity.SarcophagusTileEntity;

public class SarcophagusTileRenderer extends BlockModelTileRenderer<SarcophagusTileEntity> {
}
