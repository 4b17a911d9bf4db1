/*
 * Edits Theme's shared static state in place: a colour button picks where typed hex digits go,
 * each draw relabels the buttons from Theme, and the last button saves and returns to parent.
 */
package com.michael.chromagui;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

/** Buttons 0-5 pick a colour for hex digits, 6 is on/off, 7 saves. */
public final class SettingsScreen extends GuiScreen {
	private final GuiScreen parent;
	private int picked = -1;

	public SettingsScreen(GuiScreen parent) { this.parent = parent; }

	/**
	 * Eight centred buttons sit 22 pixels apart from y = 30, all labelled Done; only button 7
	 * keeps that label, because the draw step rewrites 0 to 6 every frame.
	 */
	@Override
	public void func_73866_w_() { for (int i = 0; i < 8; i++) field_146292_n.add(new GuiButton(i, field_146294_l / 2 - 100, 30 + i * 22, 200, 20, "Done")); }

	@Override
	protected void func_146284_a(GuiButton b) throws IOException {
		if (b.field_146127_k < 6) picked = b.field_146127_k;
		if (b.field_146127_k == 6) Theme.enabled = !Theme.enabled;
		if (b.field_146127_k == 7) {
			Theme.save();
			field_146297_k.func_147108_a(parent);
		}
	}

	@Override
	protected void func_73869_a(char ch, int key) throws IOException {
		int digit = Character.digit(ch, 16);
		// A digit shifts in from the right, so typing FFCDEF12 after picking colour 0 gives
		// 0xFFCDEF12 and only the last eight digits typed count.
		if (picked < 0 || digit < 0) super.func_73869_a(ch, key);
		else Theme.colors[picked] = Theme.colors[picked] << 4 | digit;
	}

	@Override
	public void func_73863_a(int mx, int my, float partialTicks) {
		for (int i = 0; i < 6; i++) field_146292_n.get(i).field_146126_j = String.format("Colour %d: %08X", i, Theme.colors[i]);
		field_146292_n.get(6).field_146126_j = "Theme: " + (Theme.enabled ? "ON" : "OFF");
		super.func_73863_a(mx, my, partialTicks);
	}
}
