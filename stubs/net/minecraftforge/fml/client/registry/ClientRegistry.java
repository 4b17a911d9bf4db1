// Forge stand-in.
package net.minecraftforge.fml.client.registry;
public class ClientRegistry {
	/**
	 * Registers nothing here.
	 */
	public static void registerKeyBinding(net.minecraft.client.settings.KeyBinding key) {}
}
