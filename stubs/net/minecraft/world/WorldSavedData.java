// Stand-in for Minecraft's WorldSavedData.
package net.minecraft.world;
public abstract class WorldSavedData {}
