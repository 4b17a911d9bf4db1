/*
 * Draws the inventory background as Studio's panel and slot boxes and the crafting label in
 * Theme's text colour, deferring to the parent class while Theme.enabled is off.
 */
package com.michael.chromagui;

import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;

import org.lwjgl.opengl.GL11;

/** The inventory, themed while on. */
public final class ThemedInventory extends GuiInventory {
	public ThemedInventory(EntityPlayer player) { super(player); }

	@Override
	public void func_73729_b(int x, int y, int u, int v, int w, int h) {
		// Only a draw matching the whole container size is replaced; smaller textured draws still
		// go to the parent class.
		if (!Theme.enabled || w != field_146999_f || h != field_147000_g) {
			super.func_73729_b(x, y, u, v, w, h);
			return;
		}
		Canvas c = new Canvas();
		Studio.panel(c, x, y, w, h);
		// Boxes start one pixel up and left so each 16-pixel body covers its slot.
		for (Slot slot : field_147002_h.field_75151_b)
			if (Studio.visibleSlot(slot.field_75223_e, slot.field_75221_f, w, h)) Studio.slot(c, x + slot.field_75223_e - 1, y + slot.field_75221_f - 1, 18, false);
		GL11.glColor4f(1F, 1F, 1F, 1F);
	}

	@Override
	protected void func_146979_b(int mx, int my) {
		if (!Theme.enabled) super.func_146979_b(mx, my);
		else field_146289_q.func_78276_b(I18n.func_135052_a("container.crafting"), 97, 8, Theme.colors[5]);
	}
}
