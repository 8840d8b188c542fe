// Stand-in for Minecraft's EnumSkyBlock.
package net.minecraft.world;
/**
 * No constants here; Minecraft's has SKY and BLOCK.
 */
public enum EnumSkyBlock {}
