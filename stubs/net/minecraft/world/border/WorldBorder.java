// Stand-in for Minecraft's WorldBorder.
package net.minecraft.world.border;
public class WorldBorder {}
