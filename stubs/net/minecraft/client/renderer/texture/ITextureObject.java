// Game stand-in.
package net.minecraft.client.renderer.texture;
public interface ITextureObject {}
