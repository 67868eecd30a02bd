/*
 * Adds nothing; BindingTableTileEntity is drawn by the method inherited from
 * BlockModelTileRenderer.
 */
package net.mcreator.ancienttemples.block.renderer;

import net.mcreator.ancienttemples.block.entity.BindingTableTileEntity;

public class BindingTableTileRenderer extends BlockModelTileRenderer<BindingTableTileEntity> {
}
