// Stand-in for Minecraft's Block: a named block with one default state, found by its name.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Block {
	private static final Map<String, Block> REGISTRY = new HashMap<String, Block>();
	private final String name;
	private final IBlockState defaultState = () -> this;

	public Block(String name) {
		this.name = name;
		REGISTRY.put(name, this);
	}

	public static Block func_149684_b(String name) {
		// Reading a field of Blocks loads it, which registers the game's blocks, before the lookup.
		Block air = Blocks.field_150350_a;
		// Only exact names match here; Minecraft also accepts names without a namespace, and
		// numeric ids.
		return REGISTRY.get(name);
	}

	public IBlockState func_176223_P() { return this.defaultState; }

	public TileEntity createTileEntity(World world, IBlockState state) { return null; }

	@Override
	public String toString() { return this.name; }
}
