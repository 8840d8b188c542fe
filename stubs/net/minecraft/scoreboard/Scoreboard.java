// Stand-in for Minecraft's Scoreboard.
package net.minecraft.scoreboard;
public class Scoreboard {}
