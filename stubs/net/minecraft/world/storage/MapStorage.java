// Stand-in for Minecraft's MapStorage.
package net.minecraft.world.storage;
public class MapStorage {}
