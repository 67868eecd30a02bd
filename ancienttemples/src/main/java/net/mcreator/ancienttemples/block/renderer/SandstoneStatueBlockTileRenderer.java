/*
 * An empty subclass that renders SandstoneStatueBlockTileEntity with the method inherited from
 * BlockModelTileRenderer.
 */
package net.mcreator.ancienttemples.block.renderer;

import net.mcreator.ancienttemples.block.entity.SandstoneStatueBlockTileEntity;

public class SandstoneStatueBlockTileRenderer extends BlockModelTileRenderer<SandstoneStatueBlockTileEntity> {
}
