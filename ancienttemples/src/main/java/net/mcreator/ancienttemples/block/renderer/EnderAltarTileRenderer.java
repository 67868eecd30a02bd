/*
 * Adds nothing; EnderAltarTileEntity is drawn by the inherited BlockModelTileRenderer method.
 */
package net.mcreator.ancienttemples.block.renderer;

import net.mcreator.ancienttemples.block.entity.EnderAltarTileEntity;

public class EnderAltarTileRenderer extends BlockModelTileRenderer<EnderAltarTileEntity> {
}
