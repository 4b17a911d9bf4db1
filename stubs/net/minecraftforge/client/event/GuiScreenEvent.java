// Forge stand-in.
package net.minecraftforge.client.event;
import java.util.List;
import net.minecraft.client.gui.*;
public class GuiScreenEvent extends net.minecraftforge.fml.common.eventhandler.Event {
	GuiScreen gui;
	List<GuiButton> buttons;
	GuiButton button;
	public GuiScreen getGui() { return gui; }
	public List<GuiButton> getButtonList() { return buttons; }
	public GuiButton getButton() { return button; }
	/**
	 * Only Post exists here; Forge also has Pre.
	 */
	public static class InitGuiEvent { public static class Post extends GuiScreenEvent { public Post(GuiScreen g, List<GuiButton> b) { gui = g; buttons = b; } } }
	public static class ActionPerformedEvent { public static class Pre extends GuiScreenEvent { public Pre(GuiScreen g, GuiButton b) { gui = g; button = b; } } }
}
