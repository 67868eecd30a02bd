/*
 * Adds no members and behaves exactly as WaxedCopperPressurePlateBlock, constructor included.
 */
package net.mcreator.ancienttemples.block;

public class WaxedExposedCopperPressurePlateBlock extends WaxedCopperPressurePlateBlock {
}
