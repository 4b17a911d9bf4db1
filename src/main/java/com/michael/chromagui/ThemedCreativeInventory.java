/*
 * Extends the creative inventory so that, with Theme.enabled, some background draws are replaced
 * by Studio shapes. Each draw is recognised only by its size and position; all others go to the
 * superclass. When the theme is on, the foreground draws just the tab label, in Theme.colors[5].
 */
package com.michael.chromagui;

import net.minecraft.client.gui.inventory.GuiContainerCreative;
import net.minecraft.client.resources.I18n;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;

import org.lwjgl.opengl.GL11;

public final class ThemedCreativeInventory extends GuiContainerCreative {
    public ThemedCreativeInventory(EntityPlayer player) { super(player); }

    // Intercepts drawTexturedModalRect for the tabs, the scroller and the background panel.
    @Override
    public void func_73729_b(int x, int y, int u, int v, int w, int h) {
        // A tab is matched by width 28 or 26 and height 32, on the row above or below the panel.
        // Bit 0x20 of v marks it as selected: v=32 gives true, v=0 gives false.
        if (Theme.enabled && (w == 28 || w == 26) && h == 32 && (y == field_147009_r - 28 || y == field_147009_r + field_147000_g - 4)) {
            Studio.tab(new Canvas(), x, y, w, h, (v & 0x20) != 0);
            // Resets the GL colour to opaque white so later textured draws are not tinted.
            GL11.glColor4f(1F, 1F, 1F, 1F);
        } else if (Theme.enabled && w == 12 && h == 15 && x == field_147003_i + 175) {
            Studio.scroller(new Canvas(), x, y, w, h);
            GL11.glColor4f(1F, 1F, 1F, 1F);
        } else if (Theme.enabled && x == field_147003_i && y == field_147009_r && w == field_146999_f && h == field_147000_g) {
            Canvas c = new Canvas();
            Studio.panel(c, x, y, w, h);
            boolean grid = false;
            for (Slot slot : field_147002_h.field_75151_b) {
                if (Studio.visibleSlot(slot.field_75223_e, slot.field_75221_f, w, h)) {
                    // Drawing at one pixel up and left with size 18 frames the 16-pixel slot area.
                    Studio.slot(c, x + slot.field_75223_e - 1, y + slot.field_75221_f - 1, 18, false);
                    // A visible slot at 9,18 signals that the item grid is showing, which is what
                    // enables the scroll track at x+175. The slot at 173,112 gets an "x" label.
                    if (slot.field_75223_e == 9 && slot.field_75221_f == 18) grid = true;
                    if (slot.field_75223_e == 173 && slot.field_75221_f == 112)
                        c.text("x", x + slot.field_75223_e + 5, y + slot.field_75221_f + 4, Theme.colors[5]);
                }
            }
            if (grid) Studio.box(c, x + 175, y + 18, 12, 112, Theme.colors[3], Theme.colors[4]);
            CreativeTabs tab = CreativeTabs.field_78032_a[func_147056_g()];
            if (tab != null && tab.hasSearchBar()) Studio.box(c, x + 80, y + 4, 84, 13, Theme.colors[3], Theme.colors[4]);
            GL11.glColor4f(1F, 1F, 1F, 1F);
        } else {
            super.func_73729_b(x, y, u, v, w, h);
        }
    }

    @Override
    protected void func_146979_b(int mx, int my) {
        // With the theme on, the superclass foreground is skipped entirely, and only the tab label
        // is drawn, at 8,6 and only when func_78019_g is true.
        if (!Theme.enabled) { super.func_146979_b(mx, my); return; }
        CreativeTabs tab = CreativeTabs.field_78032_a[func_147056_g()];
        if (tab != null && tab.func_78019_g())
            field_146289_q.func_78276_b(I18n.func_135052_a(tab.func_78024_c()), 8, 6, Theme.colors[5]);
    }
}
