/*
 * Adds nothing, so it behaves exactly like CopperPressurePlateBlock, repeating procedure cycle
 * included.
 */
package net.mcreator.ancienttemples.block;

public class ExposedCopperPressurePlateBlock extends CopperPressurePlateBlock {
}
