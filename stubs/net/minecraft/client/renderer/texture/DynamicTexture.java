// Game stand-in.
package net.minecraft.client.renderer.texture;
import java.awt.image.BufferedImage;
public class DynamicTexture implements ITextureObject {
	public final BufferedImage image;
	/**
	 * Keeps the image rather than uploading its pixels.
	 */
	public DynamicTexture(BufferedImage image) { this.image = image; }
}
