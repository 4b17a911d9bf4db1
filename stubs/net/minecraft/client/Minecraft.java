// Game stand-in; main is the launcher.
package net.minecraft.client;
import java.io.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.resources.*;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;
public class Minecraft implements IReloadableResourceManager {
	static final Minecraft MC = new Minecraft();
	public File field_71412_D = new File("run");
	public GuiScreen field_71462_r;
	public EntityPlayerSP field_71439_g = new EntityPlayerSP();
	public FontRenderer field_71466_p = new FontRenderer();
	TextureManager textures = new TextureManager();
	public static Minecraft func_71410_x() { return MC; }
	public IResourceManager func_110442_L() { return this; }
	public TextureManager func_110434_K() { return textures; }
	public IResource func_110536_a(net.minecraft.util.ResourceLocation l) throws IOException { InputStream in = new FileInputStream(new File("stubs/assets", l.func_110623_a())); return () -> in; }
	public void func_110542_a(IResourceManagerReloadListener l) {} // nothing reloads
	public void func_147108_a(GuiScreen s) {
		GuiOpenEvent e = new GuiOpenEvent(s);
		MinecraftForge.EVENT_BUS.post(e);
		field_71462_r = e.getGui();
		// Every screen gets a fixed 427 by 240 size here, where the game uses the scaled window
		// size.
		if (field_71462_r != null) field_71462_r.func_146280_a(this, 427, 240);
	}
	/**
	 * Posts only an END-phase client tick, while the game posts START as well.
	 */
	public static void tick() { MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END)); }
	public static void main(String[] args) throws Exception {
		Object mod = Class.forName(args[0]).newInstance();
		for (java.lang.reflect.Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(net.minecraftforge.fml.common.Mod.EventHandler.class)) m.invoke(mod, new net.minecraftforge.fml.common.event.FMLInitializationEvent());
		tick();
		MC.func_147108_a(new net.minecraft.client.gui.inventory.GuiInventory(MC.field_71439_g));
		MC.field_71462_r.func_73863_a(0, 0, 0);
		MC.field_71412_D.mkdirs();
		javax.imageio.ImageIO.write(Gui.SCREEN, "png", new File(MC.field_71412_D, "screen.png"));
		System.out.println(MC.field_71462_r.getClass().getName());
	}
}
