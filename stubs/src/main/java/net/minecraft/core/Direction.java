// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.core;
public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};
	final int x, y, z;
	Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
	public int m_122416_() { return java.util.List.of(BY_2D).indexOf(this); }
	public float m_122435_() { return (m_122416_() & 3) * 90; }
	public static Direction m_122407_(int value) { return BY_2D[Math.abs(value % 4)]; }
	public static Direction m_122364_(double yRot) { return m_122407_((int) Math.floor(yRot / 90.0 + 0.5) & 3); }
}
