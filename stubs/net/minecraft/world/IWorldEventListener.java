// Stand-in for Minecraft's IWorldEventListener.
package net.minecraft.world;
public interface IWorldEventListener {}
