/*
 * Sends Studio's drawing to the game screen, giving Gui.func_73734_a the far corner (x + w, y + h)
 * instead of a width and height.
 */
package com.michael.chromagui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;

/** Studio's screen. */
final class Canvas implements Studio.Canvas {
	@Override public void fill(int x, int y, int w, int h, int argb) { Gui.func_73734_a(x, y, x + w, y + h, argb); }
	@Override public void text(String s, int x, int y, int color) { Minecraft.func_71410_x().field_71466_p.func_78276_b(s, x, y, color); }
}
