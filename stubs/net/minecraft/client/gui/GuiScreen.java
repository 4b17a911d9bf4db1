// Game stand-in.
package net.minecraft.client.gui;
import java.io.IOException;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;
public class GuiScreen extends Gui {
	public Minecraft field_146297_k;
	protected FontRenderer field_146289_q;
	public int field_146294_l, field_146295_m;
	protected List<GuiButton> field_146292_n = new ArrayList<>();
	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc; field_146289_q = mc.field_71466_p; field_146294_l = width; field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
		MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.InitGuiEvent.Post(this, field_146292_n));
	}
	public void func_73866_w_() {}
	public void func_73863_a(int mx, int my, float partialTicks) {}
	protected void func_73869_a(char ch, int key) throws IOException {}
	protected void func_146284_a(GuiButton b) throws IOException {}
	/**
	 * No such method in the game's screen, where buttons fire through mouse clicks.
	 */
	public void press(int id) throws IOException {
		for (GuiButton b : field_146292_n)
			if (b.field_146127_k == id && !MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.ActionPerformedEvent.Pre(this, b))) func_146284_a(b);
	}
}
