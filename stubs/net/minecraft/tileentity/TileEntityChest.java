// Stand-in for Minecraft's TileEntityChest.
package net.minecraft.tileentity;
/**
 * No inventory here; Minecraft's chest holds 27 item slots.
 */
public class TileEntityChest extends TileEntityLockableLoot {}
