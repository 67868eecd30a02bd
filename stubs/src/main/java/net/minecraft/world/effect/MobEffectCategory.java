// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.world.effect;
public enum MobEffectCategory {
	NEUTRAL
}
