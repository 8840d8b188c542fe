// Stand-in for Minecraft's ResourceLocation: a name such as minecraft:chests/simple_dungeon.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	/**
	 * Kept whole here; Minecraft splits off a namespace, defaulting to minecraft, and lowercases
	 * both parts.
	 */
	public ResourceLocation(String name) { this.name = name; }

	@Override
	public String toString() { return this.name; }
}
