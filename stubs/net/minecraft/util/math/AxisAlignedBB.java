// Stand-in for Minecraft's AxisAlignedBB.
package net.minecraft.util.math;
/**
 * Empty here; Minecraft's AxisAlignedBB holds min and max x, y and z.
 */
public class AxisAlignedBB {}
