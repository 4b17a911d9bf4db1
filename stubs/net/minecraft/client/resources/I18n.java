// Game stand-in.
package net.minecraft.client.resources;
/**
 * Returns the key untranslated.
 */
public class I18n { public static String func_135052_a(String key, Object... args) { return key; } }
