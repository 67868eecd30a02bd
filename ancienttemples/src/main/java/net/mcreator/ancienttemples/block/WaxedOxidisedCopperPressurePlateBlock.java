/*
 * Adds nothing: its constructor, sensitivity and properties all come from
 * WaxedCopperPressurePlateBlock.
 */
package net.mcreator.ancienttemples.block;

public class WaxedOxidisedCopperPressurePlateBlock extends WaxedCopperPressurePlateBlock {
}
