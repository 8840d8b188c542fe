// Stand-in for Minecraft's WorldInfo.
package net.minecraft.world.storage;
public class WorldInfo {}
