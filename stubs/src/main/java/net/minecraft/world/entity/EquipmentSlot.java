// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.world.entity;
public enum EquipmentSlot {
	MAINHAND
}
