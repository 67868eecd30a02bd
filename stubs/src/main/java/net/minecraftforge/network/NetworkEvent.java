// Part of the stand-in for Forge, written for this project.
package net.minecraftforge.network;
import java.util.concurrent.*;
import net.minecraft.server.level.*;
import net.minecraftforge.eventbus.api.*;
public class NetworkEvent extends Event {
	public static class Context {
		final ServerPlayer sender;
		public Context(ServerPlayer sender) { this.sender = sender; }
		public ServerPlayer getSender() { return sender; }
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			// Runs the work at once on the calling thread, while Forge queues it for the game
			// thread.
			work.run();
			return CompletableFuture.completedFuture(null);
		}
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
