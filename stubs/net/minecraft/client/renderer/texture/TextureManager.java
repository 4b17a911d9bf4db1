// Game stand-in.
package net.minecraft.client.renderer.texture;
import net.minecraft.util.ResourceLocation;
public class TextureManager extends java.util.HashMap<String, ITextureObject> {
	/**
	 * Stores without loading and always reports success.
	 */
	public boolean func_110579_a(ResourceLocation l, ITextureObject texture) { put(l.func_110623_a(), texture); return true; }
	public void func_147645_c(ResourceLocation l) { remove(l.func_110623_a()); }
}
