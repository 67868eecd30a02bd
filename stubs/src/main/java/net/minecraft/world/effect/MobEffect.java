// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.world.effect;
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
