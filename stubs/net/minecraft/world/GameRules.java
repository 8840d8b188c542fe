// Stand-in for Minecraft's GameRules.
package net.minecraft.world;
/**
 * Empty here; Minecraft's GameRules holds named rules such as doDaylightCycle.
 */
public class GameRules {}
