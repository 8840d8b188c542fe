/*
 * Hooks the settings into Forge's start-up. preInit publishes a GenerationManager through its
 * static instance, and postInit takes every world generator registered until then out of
 * GameRegistry's private collections and registers, under the same weight, a lambda that calls it
 * with a WorldWrapper around the world. A generator registered after postInit stays unwrapped.
 */
package zensatra.worldmanager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import zensatra.worldmanager.manager.GenerationManager;
import zensatra.worldmanager.util.WorldWrapper;

import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "worldmanager", name = "WorldManager", version = "1.0")
public class WorldManager {
	
	// Writes the shipped settings into the config folder when they are absent, then loads them.
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws IOException {
		File settings = new File(event.getModConfigurationDirectory(), "worldmanager.json");
		if(!settings.exists()) {
			try(InputStream defaults = WorldManager.class.getResourceAsStream("/worldmanager.json")) {
				// Files.copy throws FileAlreadyExistsException for an existing target, so the
				// exists check is also what lets a later start keep edited settings.
				Files.copy(defaults, settings.toPath());
			}
		}
		GenerationManager.instance = new GenerationManager(settings);
	}
	
	/**
	 * Every world generator registered so far leaves Forge's registry and comes back, with its
	 * weight, as one that places its blocks through a WorldWrapper.
	 */
	@Mod.EventHandler
	@SuppressWarnings("unchecked")
	public void postInit(FMLPostInitializationEvent event) throws ReflectiveOperationException {
		Set<IWorldGenerator> generators = (Set<IWorldGenerator>) registryField("worldGenerators");
		Map<IWorldGenerator, Integer> weights = (Map<IWorldGenerator, Integer>) registryField("worldGeneratorIndex");
		// The loop walks a copy taken before it removes from and registers into the live set, so
		// the wrappers it adds are never visited and wrapped a second time.
		for(IWorldGenerator generator : new ArrayList<IWorldGenerator>(generators)) {
			// The weight is taken out of the index and handed unchanged to registerWorldGenerator,
			// so the wrapper keeps the original's place by weight.
			int weight = weights.remove(generator);
			generators.remove(generator);
			// A new WorldWrapper is made on every call, once per chunk and generator, around
			// whichever world Forge passes in.
			GameRegistry.registerWorldGenerator((random, chunkX, chunkZ, world, chunkGenerator, chunkProvider) ->
				generator.generate(random, chunkX, chunkZ, new WorldWrapper(world), chunkGenerator, chunkProvider), weight);
		}
	}
	
	/**
	 * Reads a static field, which is why get takes null; getDeclaredField throws
	 * NoSuchFieldException when GameRegistry has no field of that name.
	 */
	private static Object registryField(String name) throws ReflectiveOperationException {
		Field field = GameRegistry.class.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(null);
	}
}
