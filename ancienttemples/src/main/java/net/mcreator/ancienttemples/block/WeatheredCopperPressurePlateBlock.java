/*
 * Adds no members; all of its behaviour comes from CopperPressurePlateBlock, not from the waxed
 * class.
 */
package net.mcreator.ancienttemples.block;

public class WeatheredCopperPressurePlateBlock extends CopperPressurePlateBlock {
}
