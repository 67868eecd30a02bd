/*
 * An empty subclass whose inherited BlockModelTileRenderer method draws each
 * SleepingAncientSandstormTileEntity it is given.
 */
package net.mcreator.ancienttemples.block.renderer;

import net.mcreator.ancienttemples.block.entity.SleepingAncientSandstormTileEntity;

public class SleepingAncientSandstormTileRenderer extends BlockModelTileRenderer<SleepingAncientSandstormTileEntity> {
}
