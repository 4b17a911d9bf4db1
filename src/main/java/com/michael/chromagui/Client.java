/*
 * Adds a themed GUI layer to the game client. The static init loads Theme from the
 * config/chromagui folder, registers the K key binding and a Client instance on both event buses,
 * and adds a HotbarTexture as a resource reload listener. At the end of each client tick it
 * refreshes the hotbar texture and opens a SettingsScreen on a key press. On screen events it
 * swaps vanilla inventory screens for themed subclasses and adds a button with id 9184 that opens
 * SettingsScreen, passing the current screen in.
 */
package com.michael.chromagui;

import java.io.File;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiOptions;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainerCreative;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.resources.IReloadableResourceManager;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Mod(modid = "chromagui", clientSideOnly = true)
public final class Client {

    // 37 is the LWJGL key code for K
    private static final KeyBinding KEY = new KeyBinding(
            "key.chromagui.studio", 37, "key.categories.chromagui");

    @Mod.EventHandler
    public void init(FMLInitializationEvent e) { init(); }

    /**
     * Theme is loaded before any handler is registered, so Theme.colors and Theme.enabled are set
     * when the first tick reaches HotbarTexture.tick.
     */
    public static void init() {
        Minecraft mc = Minecraft.func_71410_x();
        Theme.init(new File(mc.field_71412_D, "config/chromagui"));
        ClientRegistry.registerKeyBinding(KEY);
        Client c = new Client();
        MinecraftForge.EVENT_BUS.register(c);
        FMLCommonHandler.instance().bus().register(c);
        ((IReloadableResourceManager) mc.func_110442_L()).func_110542_a(new HotbarTexture());
    }

    @SubscribeEvent
    public void tick(TickEvent.ClientTickEvent e) {
        // Tick events arrive in both phases; this keeps the work to once per tick.
        if (e.phase != TickEvent.Phase.END) return;
        HotbarTexture.tick();
        Minecraft mc = Minecraft.func_71410_x();
        // Each queued press is consumed here, so presses made while field_71462_r is not null are
        // dropped rather than held until it is.
        while (KEY.func_151468_f()) {
            if (mc.field_71462_r == null) mc.func_147108_a(new SettingsScreen(null));
        }
    }

    @SubscribeEvent
    public void opening(GuiOpenEvent e) {
        GuiScreen s = e.getGui();
        // Classes are compared exactly, so subclasses such as ThemedCreativeInventory are never
        // swapped again. The creative screen is replaced even when the theme is off, because that
        // class falls back to vanilla drawing.
        if (s != null && s.getClass() == GuiInventory.class && Theme.enabled) e.setGui(new ThemedInventory(Minecraft.func_71410_x().field_71439_g));
        if (s != null && s.getClass() == GuiContainerCreative.class) e.setGui(new ThemedCreativeInventory(Minecraft.func_71410_x().field_71439_g));
    }

    @SubscribeEvent
    public void initScreen(GuiScreenEvent.InitGuiEvent.Post e) {
        GuiScreen s = e.getGui();
        if (s instanceof GuiInventory || s instanceof GuiContainerCreative || s instanceof GuiOptions)
            e.getButtonList().add(new GuiButton(9184, 4, 4, 82, 20, "ChromaGUI"));
    }

    @SubscribeEvent
    public void action(GuiScreenEvent.ActionPerformedEvent.Pre e) {
        // The id 9184 matches the button added in initScreen. Cancelling the Pre event stops the
        // screen's own handling of the click.
        if (e.getButton().field_146127_k == 9184) {
            Minecraft.func_71410_x().func_147108_a(new SettingsScreen(e.getGui()));
            e.setCanceled(true);
        }
    }
}
