// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.network;
import io.netty.buffer.*;
import net.minecraft.core.*;
public class FriendlyByteBuf {
	final ByteBuf source;
	public FriendlyByteBuf(ByteBuf b) { source = b; }
	public ByteBuf writeInt(int i) { return source.writeInt(i); }
	public int readInt() { return source.readInt(); }
	/**
	 * Writes three ints, unlike Minecraft, which packs one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos p) {
		source.writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_());
		return this;
	}
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
