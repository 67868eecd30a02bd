// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public record SoundEvent(ResourceLocation m_11660_) {
	public static SoundEvent m_262824_(ResourceLocation l) { return new SoundEvent(l); }
}
