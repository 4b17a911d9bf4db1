// Forge stand-in.
package net.minecraftforge.fml.common.gameevent;
public class TickEvent extends net.minecraftforge.fml.common.eventhandler.Event {
	/**
	 * Only END here; Forge also has START.
	 */
	public enum Phase { END }
	public final Phase phase;
	TickEvent(Phase phase) { this.phase = phase; }
	public static class ClientTickEvent extends TickEvent { public ClientTickEvent(Phase phase) { super(phase); } }
}
