// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.world;
public record InteractionResultHolder<T>(InteractionResult m_19089_, T m_19095_) {
}
