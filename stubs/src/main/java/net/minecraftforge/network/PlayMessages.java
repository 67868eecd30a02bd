// Part of the stand-in for Forge, written for this project.
package net.minecraftforge.network;
public class PlayMessages {
	public static class SpawnEntity {
	}
}
