// Part of the stand-in for Forge, written for this project.
package net.minecraftforge.event;
import net.minecraftforge.eventbus.api.*;
public class TickEvent extends Event {
	public final Phase phase;
	public TickEvent(Phase phase) { this.phase = phase; }
	public enum Phase {
		START, END
	}
	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) { super(phase); }
	}
}
