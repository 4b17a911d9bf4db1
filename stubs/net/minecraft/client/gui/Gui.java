// Game stand-in.
package net.minecraft.client.gui;
import java.awt.*;
import java.awt.image.BufferedImage;
public class Gui {
	public static final BufferedImage SCREEN = new BufferedImage(427, 240, 2);
	static final Graphics2D GL = SCREEN.createGraphics();
	public static void func_73734_a(int left, int top, int right, int bottom, int color) { GL.setColor(new Color(color, true)); GL.fillRect(left, top, right - left, bottom - top); }
	/**
	 * Ignores the texture and u, v, filling flat grey instead.
	 */
	public void func_73729_b(int x, int y, int u, int v, int w, int h) { func_73734_a(x, y, x + w, y + h, 0xFFC6C6C6); }
}
