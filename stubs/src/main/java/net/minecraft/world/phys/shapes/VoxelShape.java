// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.world.phys.shapes;
import java.util.*;
import net.minecraft.world.phys.*;
public class VoxelShape {
	final List<AABB> boxes;
	VoxelShape(List<AABB> boxes) { this.boxes = boxes; }
	/**
	 * Empty shapes throw NoSuchElementException; Minecraft throws UnsupportedOperationException.
	 */
	public AABB m_83215_() {
		return new AABB(boxes.stream().mapToDouble(b -> b.f_82288_).min().orElseThrow(), boxes.stream().mapToDouble(b -> b.f_82289_).min().orElseThrow(), boxes.stream().mapToDouble(b -> b.f_82290_).min().orElseThrow(),
				boxes.stream().mapToDouble(b -> b.f_82291_).max().orElseThrow(), boxes.stream().mapToDouble(b -> b.f_82292_).max().orElseThrow(), boxes.stream().mapToDouble(b -> b.f_82293_).max().orElseThrow());
	}
}
