// Game stand-in.
package net.minecraft.creativetab;
public class CreativeTabs {
	public static final CreativeTabs[] field_78032_a = new CreativeTabs[12];
	static { for (int i = 0; i < 12; i++) field_78032_a[i] = new CreativeTabs(); }
	public boolean hasSearchBar() { return this == field_78032_a[5]; }
	public boolean func_78019_g() { return this != field_78032_a[11]; }
	/**
	 * Every tab gives the same fixed text here.
	 */
	public String func_78024_c() { return "itemGroup"; }
}
