// Game stand-in.
package net.minecraft.client.gui.inventory;
public class GuiContainer extends net.minecraft.client.gui.GuiScreen {
	protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
	public net.minecraft.inventory.Container field_147002_h = new net.minecraft.inventory.Container();
	void slots(int count, int x, int y) { for (int i = 0; i < count; i++) field_147002_h.field_75151_b.add(new net.minecraft.inventory.Slot(x + i % 9 * 18, y + i / 9 * 18)); }
	public void func_73866_w_() { field_147003_i = (field_146294_l - field_146999_f) / 2; field_147009_r = (field_146295_m - field_147000_g) / 2; }
	/**
	 * Only the full-size background draw and foreground hook run; the game also draws slots and
	 * items.
	 */
	public void func_73863_a(int mx, int my, float partialTicks) { func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g); func_146979_b(mx, my); }
	protected void func_146979_b(int mx, int my) {}
}
