/*
 * Builds every themed shape from box, choosing colours from Theme.colors by role, and draws only
 * through Canvas, so the caller picks the surface.
 */
package com.michael.chromagui;

/** Paints the theme on the screen or the widgets atlas. */
public final class Studio {
	public interface Canvas {
		void fill(int x, int y, int w, int h, int argb);
		void text(String s, int x, int y, int color);
	}

	public static void box(Canvas c, int x, int y, int w, int h, int fill, int border) {
		c.fill(x, y, w, h, border);
		// The body is inset one pixel and drawn after the border, leaving a one-pixel frame; an
		// 18-wide box gets a 16-wide body.
		c.fill(x + 1, y + 1, w - 2, h - 2, fill);
	}

	public static void panel(Canvas c, int x, int y, int w, int h) { box(c, x, y, w, h, Theme.colors[0], Theme.colors[4]); }
	public static void slot(Canvas c, int x, int y, int size, boolean selected) { box(c, x, y, size, size, Theme.colors[3], Theme.colors[selected ? 2 : 4]); }
	public static void tab(Canvas c, int x, int y, int w, int h, boolean selected) { box(c, x, y, w, h, Theme.colors[selected ? 0 : 1], Theme.colors[4]); }
	public static void scroller(Canvas c, int x, int y, int w, int h) { box(c, x, y, w, h, Theme.colors[1], Theme.colors[4]); }

	public static void hotbar(Canvas c, int x, int y, int argb) {
		// argb masks every colour by AND; the nine 20-wide slots start at x + 1, x + 21, up to x +
		// 161, inside the 182-wide bar.
		box(c, x, y, 182, 22, Theme.colors[0] & argb, Theme.colors[4] & argb);
		for (int i = 0; i < 9; i++) box(c, x + 1 + i * 20, y + 1, 20, 20, Theme.colors[3] & argb, Theme.colors[4] & argb);
	}

	public static boolean visibleSlot(int x, int y, int w, int h) { return x >= 0 && y >= 0 && x + 16 <= w && y + 16 <= h; }
}
