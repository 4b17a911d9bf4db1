// Game stand-in.
package net.minecraft.client.gui.inventory;
public class GuiContainerCreative extends GuiContainer {
	public static int selectedTab;
	/**
	 * The player is ignored here.
	 */
	public GuiContainerCreative(net.minecraft.entity.player.EntityPlayer player) { field_146999_f = 195; field_147000_g = 136; slots(45, 9, 18); }
	public int func_147056_g() { return selectedTab; }
}
