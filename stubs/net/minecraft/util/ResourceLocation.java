// Game stand-in.
package net.minecraft.util;
public class ResourceLocation {
	private final String path;
	/**
	 * No domain is split off; the whole string is the path.
	 */
	public ResourceLocation(String path) { this.path = path; }
	public String func_110623_a() { return path; }
}
