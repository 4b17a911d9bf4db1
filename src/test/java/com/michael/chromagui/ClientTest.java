/*
 * Launches the client in-process once, then drives screens through the shared Minecraft instance
 * and checks Theme values and pixels read back from Gui.SCREEN; tests share Theme's static fields
 * and saved file.
 */
package com.michael.chromagui;

import static org.junit.Assert.*;

import java.io.File;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.inventory.*;
import net.minecraft.client.renderer.texture.DynamicTexture;
import org.junit.*;

public class ClientTest {
	static Minecraft mc = Minecraft.func_71410_x();
	static File dir;

	@BeforeClass public static void start() throws Exception {
		mc.field_71412_D = new File("target/game");
		Theme.init(dir = new File(mc.field_71412_D, "config/chromagui"));
		// Saving 5 and then zeroing it in memory means startLoadsTheme sees 5 only if launching
		// the client reads the file back.
		Theme.colors[5] = 5;
		Theme.save();
		Theme.colors[5] = 0;
		Minecraft.main(new String[] {Client.class.getName()});
	}

	static int show(GuiScreen s, int x, int y) {
		mc.func_147108_a(s);
		mc.field_71462_r.func_73863_a(0, 0, 0);
		return Gui.SCREEN.getRGB(x, y);
	}

	@Test public void startLoadsTheme() { assertEquals(5, Theme.colors[5]); }

	@Test public void keyOpensSettings() {
		mc.field_71462_r = null;
		net.minecraft.client.settings.KeyBinding.pressed = 37;
		Minecraft.tick();
		assertTrue(mc.field_71462_r instanceof SettingsScreen);
	}

	@Test public void buttonOpensSettingsThatSaveAndReturn() throws Exception {
		GuiScreen options = new GuiOptions();
		mc.func_147108_a(options);
		// The options screen is expected to carry button 9184, which opens SettingsScreen.
		options.press(9184);
		SettingsScreen s = (SettingsScreen) mc.field_71462_r;
		s.press(0);
		for (char ch : "FFCDEF12".toCharArray()) s.func_73869_a(ch, 0);
		s.press(7);
		assertSame(options, mc.field_71462_r);
		Theme.init(dir);
		assertEquals(0xFFCDEF12, Theme.colors[0]);
	}

	@Test public void screensThemedWhileOn() {
		// The inventory corner is ((427 - 176) / 2, (240 - 166) / 2) = (125, 37), so a themed
		// first slot's box spans 132 to 149 across and 120 to 137 down, putting (140, 128) in its
		// body.
		assertEquals(Theme.colors[3], show(new GuiInventory(null), 140, 128));
		GuiContainerCreative.selectedTab = 5;
		assertEquals(Theme.colors[3], show(new GuiContainerCreative(null), 200, 60));
		Theme.enabled = false;
		assertEquals(0xFFC6C6C6, show(new GuiInventory(null), 140, 128));
		Theme.enabled = true;
	}

	@Test public void hotbarThemed() {
		Theme.colors[3] = 0xFF000007;
		Minecraft.tick();
		assertEquals(0xFF000007, ((DynamicTexture) mc.func_110434_K().get("textures/gui/widgets.png")).image.getRGB(5, 5));
	}
}
