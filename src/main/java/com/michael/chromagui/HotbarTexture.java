/*
 * Rebuilds widgets.png in memory from the theme colours and replaces the registered texture.
 * Client calls tick at the end of every client tick. The reload listener sets dirty, and last
 * holds a hash of the colours and the enabled flag, so work happens only after a reload or a
 * change. When the theme is off, the texture is re-registered from resources. When it is on, the
 * resource image is read, repainted through Studio via a Canvas that scales 256-unit coordinates,
 * and uploaded as a DynamicTexture.
 */
package com.michael.chromagui;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.util.Arrays;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.DynamicTexture;
import net.minecraft.client.renderer.texture.SimpleTexture;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.client.resources.IResourceManagerReloadListener;
import net.minecraft.util.ResourceLocation;

/** Repaints the widgets atlas with the theme's hotbar, selection and button boxes. */
public final class HotbarTexture implements IResourceManagerReloadListener {
    private static final ResourceLocation WIDGETS = new ResourceLocation("textures/gui/widgets.png");
    private static int last;
    private static boolean dirty = true;

    @Override
    public void func_110549_a(IResourceManager rm) { dirty = true; }

    public static void tick() {
        // Rebuild only after a resource reload or a change of colours or enabled state.
        int hash = Arrays.hashCode(Theme.colors) + (Theme.enabled ? 1 : 0);
        if (!dirty && hash == last) return;
        // State is updated before the attempt, so an unreadable or unsupported image is not
        // retried every tick; it waits for the next reload or change.
        dirty = false;
        last = hash;
        Minecraft mc = Minecraft.func_71410_x();
        try {
            if (!Theme.enabled) {
                // Deleting first lets a fresh SimpleTexture reload the resource image, undoing an
                // earlier DynamicTexture.
                mc.func_110434_K().func_147645_c(WIDGETS);
                mc.func_110434_K().func_110579_a(WIDGETS, new SimpleTexture(WIDGETS));
                return;
            }
            BufferedImage image;
            try (InputStream in = mc.func_110442_L().func_110536_a(WIDGETS).func_110527_b()) {
                image = ImageIO.read(in);
            }
            // Only square images with a width that is a multiple of 256 are accepted. For example,
            // 512x512 gives a scale of 2; any other size leaves the current texture unchanged.
            if (image == null || image.getWidth() % 256 != 0 || image.getHeight() != image.getWidth()) return;
            final int scale = image.getWidth() / 256;
            Studio.Canvas c = new Studio.Canvas() {
                @Override public void fill(int x, int y, int w, int h, int argb) {
                    // Each unit becomes a scale-by-scale pixel block. At scale 2,
                    // fill(24,22,58,24) covers pixels x 48 to 163 and y 44 to 91.
                    for (int yy = y * scale; yy < (y + h) * scale; yy++)
                        for (int xx = x * scale; xx < (x + w) * scale; xx++)
                            image.setRGB(xx, yy, argb);
                }
                // Text is ignored; only shapes go into the atlas.
                @Override public void text(String s, int x, int y, int color) {}
            };
            // Each region is cleared to transparent before drawing, so original pixels don't show
            // through. The two 29-wide boxes at x 24 and 53 together fill the 58-wide region
            // cleared at x 24.
            c.fill(0, 0, 182, 22, 0);
            Studio.hotbar(c, 0, 0, 0xFFFFFFFF);
            c.fill(0, 22, 24, 22, 0);
            Studio.box(c, 0, 22, 24, 22, 0, Theme.colors[2]);
            c.fill(24, 22, 58, 24, 0);
            Studio.box(c, 24, 22, 29, 24, Theme.colors[1], Theme.colors[4]);
            Studio.box(c, 53, 22, 29, 24, Theme.colors[1], Theme.colors[4]);
            mc.func_110434_K().func_147645_c(WIDGETS);
            mc.func_110434_K().func_110579_a(WIDGETS, new DynamicTexture(image));
        } catch (Exception e) {
            System.err.println("[ChromaGUI] Hotbar texture: " + e);
        }
    }
}
