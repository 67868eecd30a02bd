/*
 * An empty subclass, so it acts just like WaxedCopperPressurePlateBlock in every way.
 */
package net.mcreator.ancienttemples.block;

public class WaxedWeatheredCopperPressurePlateBlock extends WaxedCopperPressurePlateBlock {
}
