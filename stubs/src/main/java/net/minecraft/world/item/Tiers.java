// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.world.item;
public enum Tiers {
	STONE, DIAMOND, GOLD
}
