// Stand-in for Forge's GameRegistry: the world generators, with their weights, and running them on a chunk.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static Set<IWorldGenerator> worldGenerators = new HashSet<IWorldGenerator>();
	private static Map<IWorldGenerator, Integer> worldGeneratorIndex = new HashMap<IWorldGenerator, Integer>();
	private static List<IWorldGenerator> sortedGeneratorList;

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
		worldGeneratorIndex.put(generator, weight);
		sortedGeneratorList = null;
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		if(sortedGeneratorList == null) {
			sortedGeneratorList = new ArrayList<IWorldGenerator>(worldGenerators);
			Collections.sort(sortedGeneratorList, (a, b) -> Integer.compare(worldGeneratorIndex.get(a), worldGeneratorIndex.get(b)));
		}
		// This seed differs from Forge's, which draws two longs from a Random seeded by the world
		// seed, multiplies them by the chunk coordinates and XORs the result with that seed, so
		// the output for a given chunk will not match.
		long seed = (world.func_72905_C() * 31 + chunkX) * 31 + chunkZ;
		for(IWorldGenerator generator : sortedGeneratorList) {
			generator.generate(new Random(seed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
