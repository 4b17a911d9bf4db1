/*
 * Holds the theme as shared static fields that other classes read and change directly, and moves
 * them to and from theme.properties in the folder given to init.
 */
package com.michael.chromagui;

import java.io.*;
import java.util.Properties;

/** ARGB colours: 0 panel, 1 widget, 2 selection, 3 slot and field, 4 border, 5 text. */
public final class Theme {
	public static int[] colors = {0xFF2B2D31, 0xFF383A40, 0xFF5865F2, 0xFF1E1F22, 0xFF4E5058, 0xFFDBDEE1};
	public static boolean enabled = true;
	private static File file;

	// Missing or broken: these stay.
	public static void init(File dir) {
		file = new File(dir, "theme.properties");
		try (InputStream in = new FileInputStream(file)) {
			Properties p = new Properties();
			p.load(in);
			int[] c = new int[6];
			// A missing key gives null, which parseUnsignedInt rejects; filling c first means a
			// bad file changes no colour.
			for (int i = 0; i < 6; i++) c[i] = Integer.parseUnsignedInt(p.getProperty("color" + i), 16);
			colors = c;
			enabled = Boolean.parseBoolean(p.getProperty("enabled"));
		} catch (Exception e) {}
	}

	/**
	 * init must run first, since it sets file.
	 */
	public static void save() throws IOException {
		file.getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file)) {
			out.println("enabled=" + enabled);
			for (int i = 0; i < 6; i++) out.printf("color%d=%08X%n", i, colors[i]);
		}
	}
}
