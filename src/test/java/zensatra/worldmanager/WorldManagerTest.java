/*
 * Runs the mod's start-up end to end against a fresh temporary config folder. preInit must write
 * the shipped worldmanager.json, and a chest-placing generator registered before postInit must,
 * once wrapped, give a trapped chest with the simple_dungeon table in dimension 0 but leave a
 * plain chest without loot in dimension 1. The test thereby also pins the shipped settings:
 * dimension 0 listed, dimension 1 not, and a chest entry with that replacement and table.
 */
package zensatra.worldmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class WorldManagerTest {
	
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	
	@Test
	public void startWritesDefaultSettingsAndWrapsRegisteredGenerators() throws Exception {
		File configDir = this.folder.newFolder();
		WorldManager mod = new WorldManager();
		mod.preInit(new FMLPreInitializationEvent(configDir));
		assertTrue(new File(configDir, "worldmanager.json").isFile());
		
		BlockPos pos = new BlockPos(3, 64, 5);
		AtomicInteger runs = new AtomicInteger();
		GameRegistry.registerWorldGenerator((random, chunkX, chunkZ, world, chunkGenerator, chunkProvider) -> {
			runs.incrementAndGet();
			world.func_180501_a(pos, Blocks.field_150486_ae.func_176223_P(), 2);
		}, 0);
		mod.postInit(new FMLPostInitializationEvent());
		
		World overworld = new WorldServer(null, null, null, 0, null);
		GameRegistry.generateWorld(0, 0, overworld, null, null);
		// One run proves the original generator was replaced rather than kept beside its wrapper,
		// which would make the count 2.
		assertEquals(1, runs.get());
		assertSame(Blocks.field_150447_bR, overworld.func_180495_p(pos).func_177230_c());
		assertEquals("minecraft:chests/simple_dungeon", ((TileEntityLockableLoot) overworld.func_175625_s(pos)).getLootTable().toString());
		
		World nether = new WorldServer(null, null, null, 1, null);
		GameRegistry.generateWorld(0, 0, nether, null, null);
		assertSame(Blocks.field_150486_ae, nether.func_180495_p(pos).func_177230_c());
		// The cast finds a tile because the chest block creates one on placement even when nothing
		// is replaced; its table stays null.
		assertNull(((TileEntityLockableLoot) nether.func_175625_s(pos)).getLootTable());
	}
}
