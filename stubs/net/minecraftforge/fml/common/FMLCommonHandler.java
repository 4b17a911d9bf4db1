// Forge stand-in.
package net.minecraftforge.fml.common;
import net.minecraftforge.fml.common.eventhandler.EventBus;
public class FMLCommonHandler {
	/**
	 * A new object on each call, not one shared instance.
	 */
	public static FMLCommonHandler instance() { return new FMLCommonHandler(); }
	public EventBus bus() { return net.minecraftforge.common.MinecraftForge.EVENT_BUS; }
}
