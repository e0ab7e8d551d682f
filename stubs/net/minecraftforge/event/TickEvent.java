// Stand-in for Forge's TickEvent.
package net.minecraftforge.event;

public class TickEvent extends net.minecraftforge.eventbus.api.Event {
	public enum Phase { START, END }
	public final Phase phase;
	public TickEvent(Phase a) { this.phase = a; }
	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase a) { super(a); }
	}
}
