/*
 * Reads the settings file once, in the constructor, into a set of dimension numbers and an ordered
 * list of Replaceable entries. From then on it tells whether a world's dimension is listed, which
 * entry applies to a block state, and gives a placed container its loot table. Assigning a new
 * manager to the static instance replaces the settings in use everywhere.
 */
package zensatra.worldmanager.manager;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import zensatra.worldmanager.util.Replaceable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The settings read from worldmanager.json: the dimensions whose generation is processed and the
 * blocks that are replaced there.
 */
public class GenerationManager {
	
	public static GenerationManager instance;
	
	private final Set<Integer> dimensions = new HashSet<Integer>();
	/**
	 * Order and duplicates are kept, so an entry listed twice is twice as likely to be picked.
	 */
	private final List<Replaceable> replaceables = new ArrayList<Replaceable>();
	
	public GenerationManager(File settings) throws IOException {
		JsonObject root;
		try(Reader reader = Files.newBufferedReader(settings.toPath(), StandardCharsets.UTF_8)) {
			root = new JsonParser().parse(reader).getAsJsonObject();
		}
		// Both "dimensions" and "replaceables" must be present as arrays; getAsJsonArray gives
		// null for an absent key, and the loop then throws NullPointerException.
		for(JsonElement dimension : root.getAsJsonArray("dimensions")) {
			this.dimensions.add(dimension.getAsInt());
		}
		for(JsonElement entry : root.getAsJsonArray("replaceables")) {
			this.replaceables.add(new Replaceable(entry.getAsJsonObject()));
		}
	}
	
	public boolean isWorldProcessable(World world) {
		return this.dimensions.contains(world.field_73011_w.getDimension());
	}
	
	// One of the entries for the state's block, picked with rand; null when it has none.
	public Replaceable getReplaceable(World world, BlockPos pos, IBlockState state, Random rand) {
		List<Replaceable> matches = new ArrayList<Replaceable>();
		for(Replaceable replaceable : this.replaceables) {
			// The name is looked up again for every entry on every call; an entry whose name finds
			// no block never matches, since no block equals null.
			if(state.func_177230_c().equals(Block.func_149684_b(replaceable.getString("block")))) {
				matches.add(replaceable);
			}
		}
		// rand is drawn only when something matches, so blocks without entries leave the random
		// sequence untouched. With matches [stone entry, trapped-chest entry], nextInt(2)
		// returning 1 picks the trapped-chest entry.
		return matches.isEmpty() ? null : matches.get(rand.nextInt(matches.size()));
	}
	
	// Puts the loot table on the container at pos, if there is a table and a container.
	public void postReplace(World world, BlockPos pos, String loot, Random rand) {
		TileEntity tile = world.func_175625_s(pos);
		// The container must already stand at pos, so this runs after the block is written; rand
		// gives a seed only when a table is actually set.
		if(loot != null && tile instanceof TileEntityLockableLoot) {
			((TileEntityLockableLoot) tile).func_189404_a(new ResourceLocation(loot), rand.nextLong());
		}
	}
}
