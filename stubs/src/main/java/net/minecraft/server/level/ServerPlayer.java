// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.server.level;
import net.minecraft.client.*;
import net.minecraft.server.network.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public ServerPlayer(ServerLevel level) { super(level); }
	public void m_6915_() {
		super.m_6915_();
		// Unlike Minecraft, which sends a close packet, this clears the client menu and screen
		// directly.
		Minecraft.m_91087_().f_91074_.f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
	}
}
