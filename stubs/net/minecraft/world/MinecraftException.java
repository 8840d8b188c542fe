// Stand-in for Minecraft's MinecraftException.
package net.minecraft.world;
public class MinecraftException extends Exception {}
