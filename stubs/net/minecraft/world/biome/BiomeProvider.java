// Stand-in for Minecraft's BiomeProvider.
package net.minecraft.world.biome;
public class BiomeProvider {}
