/*
 * An empty subclass that draws AncientJungleTombTileEntity using the inherited
 * BlockModelTileRenderer method.
 */
package net.mcreator.ancienttemples.block.renderer;

import net.mcreator.ancienttemples.block.entity.AncientJungleTombTileEntity;

public class AncientJungleTombTileRenderer extends BlockModelTileRenderer<AncientJungleTombTileEntity> {
}
