// Stand-in for Minecraft's TileEntityLockableLoot: keeps the loot table and seed it is given.
package net.minecraft.tileentity;

import net.minecraft.util.ResourceLocation;

public abstract class TileEntityLockableLoot extends TileEntity {
	private ResourceLocation lootTable;
	private long lootTableSeed;

	public void func_189404_a(ResourceLocation lootTable, long seed) {
		this.lootTable = lootTable;
		this.lootTableSeed = seed;
	}

	public ResourceLocation getLootTable() { return this.lootTable; }

	public long getLootTableSeed() { return this.lootTableSeed; }
}
