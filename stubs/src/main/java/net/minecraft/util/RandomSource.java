// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.util;
import java.util.*;
public interface RandomSource {
	static RandomSource m_216327_() {
		Random r = new Random();
		return new RandomSource() {
			public int m_188503_(int bound) { return r.nextInt(bound); }
			public float m_188501_() { return r.nextFloat(); }
		};
	}
	int m_188503_(int bound);
	float m_188501_();
}
