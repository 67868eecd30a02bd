/*
 * An empty subclass; CanopicJarTileEntity is rendered by the inherited BlockModelTileRenderer
 * method.
 */
package net.mcreator.ancienttemples.block.renderer;

import net.mcreator.ancienttemples.block.entity.CanopicJarTileEntity;

public class CanopicJarTileRenderer extends BlockModelTileRenderer<CanopicJarTileEntity> {
}
