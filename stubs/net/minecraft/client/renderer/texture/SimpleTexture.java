// Game stand-in.
package net.minecraft.client.renderer.texture;
/**
 * Loads nothing.
 */
public class SimpleTexture implements ITextureObject { public SimpleTexture(net.minecraft.util.ResourceLocation location) {} }
