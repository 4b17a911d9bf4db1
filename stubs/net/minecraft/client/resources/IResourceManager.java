// Game stand-in.
package net.minecraft.client.resources;
public interface IResourceManager { IResource func_110536_a(net.minecraft.util.ResourceLocation location) throws java.io.IOException; }
