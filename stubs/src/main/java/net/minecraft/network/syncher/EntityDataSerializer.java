// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.network.syncher;
public interface EntityDataSerializer<T> {
}
