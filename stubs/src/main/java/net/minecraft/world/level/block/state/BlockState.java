// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.shapes.*;
public class BlockState {
	final Block owner;
	final Map<Property<?>, Comparable<?>> values;
	public BlockState(Block b, Map<Property<?>, Comparable<?>> v) { owner = b; values = v; }
	public Block m_60734_() { return owner; }
	/**
	 * Only this air block counts; Minecraft also counts cave and void air.
	 */
	public boolean m_60795_() { return owner == Blocks.f_50016_; }
	public Map<Property<?>, Comparable<?>> m_61148_() { return values; }
	public <T extends Comparable<T>> T m_61143_(Property<T> p) { return (T) values.get(p); }
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V v) {
		if (!values.containsKey(p) || !p.m_6908_().contains(v))
			throw new IllegalArgumentException("Cannot set property " + p + " to " + v + " on " + owner);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(p, v);
		return owner.m_49965_().state(changed);
	}
	public BlockState m_60717_(Rotation r) { return owner.m_6843_(this, r); }
	/**
	 * Null context here; Minecraft passes an empty one.
	 */
	public VoxelShape m_60808_(BlockGetter l, BlockPos p) { return owner.m_5940_(this, l, p, null); }
}
