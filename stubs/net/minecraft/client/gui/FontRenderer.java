// Game stand-in.
package net.minecraft.client.gui;
public class FontRenderer {
	/**
	 * Draws nothing; the game's version draws the text.
	 */
	public int func_78276_b(String s, int x, int y, int color) { return x + 6 * s.length(); }
}
