// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public record BlockHitResult(Vec3 m_82450_, Direction m_82434_, BlockPos m_82425_, boolean m_82436_) {
}
