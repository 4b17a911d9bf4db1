// Game stand-in.
package net.minecraft.client.settings;
public class KeyBinding {
	public static int pressed;
	private final int code;
	public KeyBinding(String description, int code, String category) { this.code = code; }
	public boolean func_151468_f() {
		boolean down = pressed == code;
		if (down) pressed = 0;
		return down;
	}
}
