/*
 * Drives the mod's start-up by hand, in the order Forge uses: preInit loads the settings, a
 * generator is registered, and only then postInit runs, so that this generator is among those it
 * rewraps. Generating chunk (0, 0) sends the generator's writes through a WorldWrapper into a
 * fresh world of the given dimension. Each requested position is then read back and printed with
 * the block it holds and the loot table its container got.
 */
package zensatra.worldmanager.example;

import java.io.File;
import java.util.Arrays;

import zensatra.worldmanager.WorldManager;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Plays Forge's part: starts the mod, registers a generator that stands for another mod's, and
 * generates one chunk of a world in the given dimension. Args: CONFIG_DIR DIMENSION BLOCK...
 */
public class WorldManagerExample {
	
	public static void main(String[] args) throws Exception {
		if(args.length < 2) {
			System.err.println("usage: CONFIG_DIR DIMENSION BLOCK...");
			System.exit(2);
		}
		File configDir = new File(args[0]);
		// The folder has to exist before preInit copies the default settings into it, because
		// Files.copy does not create parent folders.
		configDir.mkdirs();
		// Every argument after the dimension names a block; with exactly two arguments the array
		// is empty, so nothing is placed and nothing is printed.
		String[] blocks = Arrays.copyOfRange(args, 2, args.length);
		
		WorldManager mod = new WorldManager();
		mod.preInit(new FMLPreInitializationEvent(configDir));
		// Another mod's generator: it places the i-th named block at (i, 64, 0).
		GameRegistry.registerWorldGenerator((random, chunkX, chunkZ, world, chunkGenerator, chunkProvider) -> {
			for(int i = 0; i < blocks.length; i++) {
				world.func_180501_a(new BlockPos(i, 64, 0), Block.func_149684_b(blocks[i]).func_176223_P(), 2);
			}
		}, 0);
		// Must follow the registration above: postInit wraps only generators already registered,
		// so one added later would write straight into the world.
		mod.postInit(new FMLPostInitializationEvent());
		
		World world = new WorldServer(null, null, null, Integer.parseInt(args[1]), null);
		GameRegistry.generateWorld(0, 0, world, null, null);
		
		for(int i = 0; i < blocks.length; i++) {
			BlockPos pos = new BlockPos(i, 64, 0);
			TileEntity tile = world.func_175625_s(pos);
			// Only loot containers carry a table; any other tile entity, or none at all, prints
			// "none".
			Object loot = tile instanceof TileEntityLockableLoot ? ((TileEntityLockableLoot) tile).getLootTable() : null;
			System.out.println(pos + ": asked for " + blocks[i] + ", holds " + world.func_180495_p(pos).func_177230_c() + ", loot table " + (loot == null ? "none" : loot));
		}
	}
}
