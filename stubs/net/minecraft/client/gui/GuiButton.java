// Game stand-in.
package net.minecraft.client.gui;
public class GuiButton {
	public int field_146127_k;
	public String field_146126_j;
	/**
	 * Position and size are dropped, unlike the game's button.
	 */
	public GuiButton(int id, int x, int y, int w, int h, String label) { field_146127_k = id; field_146126_j = label; }
}
