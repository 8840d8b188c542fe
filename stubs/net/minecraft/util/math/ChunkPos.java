// Stand-in for Minecraft's ChunkPos.
package net.minecraft.util.math;
/**
 * Empty here; Minecraft's ChunkPos holds a chunk's x and z.
 */
public class ChunkPos {}
