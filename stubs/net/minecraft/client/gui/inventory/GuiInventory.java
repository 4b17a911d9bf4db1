// Game stand-in.
package net.minecraft.client.gui.inventory;
public class GuiInventory extends GuiContainer {
	/**
	 * Only the 36 main and hotbar slots exist here.
	 */
	public GuiInventory(net.minecraft.entity.player.EntityPlayer player) { slots(27, 8, 84); slots(9, 8, 142); }
}
