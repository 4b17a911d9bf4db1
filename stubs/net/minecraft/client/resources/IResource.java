// Game stand-in.
package net.minecraft.client.resources;
public interface IResource { java.io.InputStream func_110527_b(); }
