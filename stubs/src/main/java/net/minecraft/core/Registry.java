// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.core;
public interface Registry<T> {
}
