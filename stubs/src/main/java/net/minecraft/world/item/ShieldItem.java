// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.world.item;
public class ShieldItem extends Item {
	public ShieldItem(Properties p) { super(p); }
}
