// Stand-in for Minecraft's Blocks: the four blocks the mod and its tests name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

/**
 * Built here; Minecraft's Blocks takes each field from the block registry instead.
 */
public class Blocks {
	public static final Block field_150350_a = new Block("minecraft:air");
	public static final Block field_150348_b = new Block("minecraft:stone");
	public static final Block field_150486_ae = chest("minecraft:chest");
	public static final Block field_150447_bR = chest("minecraft:trapped_chest");

	private static Block chest(String name) {
		return new Block(name) {
			@Override
			public TileEntity createTileEntity(World world, IBlockState state) { return new TileEntityChest(); }
		};
	}
}
