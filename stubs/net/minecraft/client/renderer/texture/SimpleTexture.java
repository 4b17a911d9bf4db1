// Game stand-in.
package net.minecraft.client.renderer.texture;
public class SimpleTexture { public SimpleTexture(net.minecraft.util.ResourceLocation location) {} }
