// Stand-in for Minecraft's WorldType.
package net.minecraft.world;
public class WorldType {}
