/*
 * A mob effect with no behaviour of its own, in the neutral category, with -1 as its colour value.
 */
package net.mcreator.ancienttemples.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AnkhUsageMobEffect extends MobEffect {
	public AnkhUsageMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
