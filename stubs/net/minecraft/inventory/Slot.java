// Game stand-in.
package net.minecraft.inventory;
public class Slot {
	public int field_75223_e, field_75221_f;
	/**
	 * No inventory or index, unlike the game's slot.
	 */
	public Slot(int x, int y) { field_75223_e = x; field_75221_f = y; }
}
