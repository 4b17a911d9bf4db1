// Game stand-in.
package net.minecraft.inventory;
public class Container { public java.util.List<Slot> field_75151_b = new java.util.ArrayList<>(); }
