// Game stand-in.
package net.minecraft.client.entity;
/**
 * Has no state or behaviour here.
 */
public class EntityPlayerSP extends net.minecraft.entity.player.EntityPlayer {}
