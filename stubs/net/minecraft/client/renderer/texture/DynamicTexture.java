// Game stand-in.
package net.minecraft.client.renderer.texture;
public class DynamicTexture implements ITextureObject {
	public final java.awt.image.BufferedImage image;
	public DynamicTexture(java.awt.image.BufferedImage image) { this.image = image; }
}
