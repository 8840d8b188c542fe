/*
 * Wraps one settings entry and reads its values from the JSON object on every call, so a missing
 * or misspelled key is not noticed until it is asked for.
 */
package zensatra.worldmanager.util;

import com.google.gson.JsonObject;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

/**
 * One entry of the settings' "replaceables": the "block" that world generation places, the
 * "replace" block put there instead, and an optional "loot" table for the container placed.
 */
public class Replaceable {
	
	private final JsonObject entry;
	
	public Replaceable(JsonObject entry) {
		this.entry = entry;
	}
	
	// The value under key, or null when the entry does not have it.
	public String getString(String key) {
		// A key holding JSON null counts as present, and getAsString on it throws
		// UnsupportedOperationException.
		return this.entry.has(key) ? this.entry.get(key).getAsString() : null;
	}
	
	public IBlockState getBlockState(String key) {
		return Block.func_149684_b(this.getString(key)).func_176223_P();
	}
}
