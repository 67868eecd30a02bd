// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.world.level.storage.loot;
public class LootParams {
	public static class Builder {
	}
}
