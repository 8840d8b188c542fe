// Stand-in for Minecraft's VillageCollection.
package net.minecraft.village;
public class VillageCollection {}
