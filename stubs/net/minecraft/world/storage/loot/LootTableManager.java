// Stand-in for Minecraft's LootTableManager.
package net.minecraft.world.storage.loot;
public class LootTableManager {}
