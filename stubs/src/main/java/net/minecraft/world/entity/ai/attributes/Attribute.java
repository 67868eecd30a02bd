// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	protected Attribute(String descriptionId, double defaultValue) {
	}
}
