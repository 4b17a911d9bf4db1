// Game stand-in.
package net.minecraft.client.settings;
public class KeyBinding {
	public static int pressed;
	private final int code;
	public KeyBinding(String description, int code, String category) { this.code = code; }
	/**
	 * One static code serves every binding, unlike the game's per-key press counts.
	 */
	public boolean func_151468_f() { if (pressed != code) return false; pressed = 0; return true; }
}
