// Stand-in for Minecraft's NextTickListEntry.
package net.minecraft.world;
public class NextTickListEntry {}
