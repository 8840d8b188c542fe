// Stand-in for Minecraft's TileEntityLockableLoot: keeps the loot table it is given.
package net.minecraft.tileentity;

import net.minecraft.util.ResourceLocation;

public abstract class TileEntityLockableLoot extends TileEntity {
	private ResourceLocation lootTable;

	/**
	 * The seed is dropped here; Minecraft keeps it to roll the loot.
	 */
	public void func_189404_a(ResourceLocation lootTable, long seed) { this.lootTable = lootTable; }

	public ResourceLocation getLootTable() { return this.lootTable; }
}
