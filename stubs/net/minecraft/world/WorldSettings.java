// Stand-in for Minecraft's WorldSettings.
package net.minecraft.world;
public final class WorldSettings {}
