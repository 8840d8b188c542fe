// Stand-in for Minecraft's CrashReport.
package net.minecraft.crash;
/**
 * Empty here; Minecraft's CrashReport holds a description, its cause and report sections.
 */
public class CrashReport {}
