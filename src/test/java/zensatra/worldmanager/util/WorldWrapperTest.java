/*
 * Checks WorldWrapper over bare worlds, with settings written fresh for each test. A chest set
 * through either setter in a listed dimension must become a trapped chest with the dungeon table,
 * while air, a block without an entry, and any block in an unlisted dimension are written as
 * given. The last tests check that reads and equality pass through to the wrapped world, and that
 * the pick among matching entries comes from that world's own random.
 */
package zensatra.worldmanager.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Random;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import zensatra.worldmanager.manager.GenerationManager;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class WorldWrapperTest {
	
	private static final String CHEST_TO_TRAPPED = "{\"block\": \"minecraft:chest\", \"replace\": \"minecraft:trapped_chest\", \"loot\": \"minecraft:chests/simple_dungeon\"}";
	
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	
	private final BlockPos pos = new BlockPos(1, 64, 2);
	
	/**
	 * Splices both arguments raw into the JSON, so settings("0", X) writes {"dimensions": [0],
	 * "replaceables": [X]}; each call writes a new file and replaces the static instance, so no
	 * test inherits another's settings.
	 */
	private void settings(String dimensions, String replaceables) throws IOException {
		File file = this.folder.newFile();
		String json = "{\"dimensions\": [" + dimensions + "], \"replaceables\": [" + replaceables + "]}";
		Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
		GenerationManager.instance = new GenerationManager(file);
	}
	
	private static World world(int dimension) {
		return new WorldServer(null, null, null, dimension, null);
	}
	
	private void assertTrappedWithLoot(World world) {
		assertSame(Blocks.field_150447_bR, world.func_180495_p(this.pos).func_177230_c());
		assertEquals("minecraft:chests/simple_dungeon", ((TileEntityLockableLoot) world.func_175625_s(this.pos)).getLootTable().toString());
	}
	
	@Test
	public void threeArgumentSetterSwapsChestAndSetsLoot() throws IOException {
		this.settings("0", CHEST_TO_TRAPPED);
		World world = world(0);
		new WorldWrapper(world).func_180501_a(this.pos, Blocks.field_150486_ae.func_176223_P(), 2);
		this.assertTrappedWithLoot(world);
	}
	
	@Test
	public void twoArgumentSetterSwapsChestAndSetsLoot() throws IOException {
		this.settings("0", CHEST_TO_TRAPPED);
		World world = world(0);
		new WorldWrapper(world).func_175656_a(this.pos, Blocks.field_150486_ae.func_176223_P());
		this.assertTrappedWithLoot(world);
	}
	
	@Test
	public void airUnlistedBlocksAndUnlistedDimensionsAreWrittenAsAsked() throws IOException {
		// The air entry is there only to show that air is still written as air; stone has no entry
		// at all. A fresh world for each block keeps one write from affecting the next check.
		this.settings("0", CHEST_TO_TRAPPED + ", {\"block\": \"minecraft:air\", \"replace\": \"minecraft:stone\"}");
		for(Block block : new Block[] {Blocks.field_150350_a, Blocks.field_150348_b}) {
			World world = world(0);
			new WorldWrapper(world).func_180501_a(this.pos, block.func_176223_P(), 2);
			assertSame(block, world.func_180495_p(this.pos).func_177230_c());
		}
		World other = world(1);
		// Dimension 1 is not listed, so the chest stays; it still has a tile, because the chest
		// block makes one, but no table.
		new WorldWrapper(other).func_175656_a(this.pos, Blocks.field_150486_ae.func_176223_P());
		assertSame(Blocks.field_150486_ae, other.func_180495_p(this.pos).func_177230_c());
		assertNull(((TileEntityLockableLoot) other.func_175625_s(this.pos)).getLootTable());
	}
	
	@Test
	public void otherCallsForwardToTheWrappedWorld() throws IOException {
		this.settings("0", CHEST_TO_TRAPPED);
		World world = world(0);
		WorldWrapper wrapper = new WorldWrapper(world);
		// Written straight into the world, so the wrapper can only see it by reading from the
		// wrapped world.
		world.func_180501_a(this.pos, Blocks.field_150348_b.func_176223_P(), 2);
		assertSame(Blocks.field_150348_b, wrapper.func_180495_p(this.pos).func_177230_c());
		// assertEquals calls wrapper.equals(world); World does not override equals, so with the
		// arguments swapped identity would be compared and the check would fail.
		assertEquals(wrapper, world);
		assertEquals(world.hashCode(), wrapper.hashCode());
	}
	
	@Test
	public void entryWithoutLootLeavesTheTableUnset() throws IOException {
		this.settings("0", "{\"block\": \"minecraft:chest\", \"replace\": \"minecraft:trapped_chest\"}");
		World world = world(0);
		new WorldWrapper(world).func_180501_a(this.pos, Blocks.field_150486_ae.func_176223_P(), 2);
		assertSame(Blocks.field_150447_bR, world.func_180495_p(this.pos).func_177230_c());
		assertNull(((TileEntityLockableLoot) world.func_175625_s(this.pos)).getLootTable());
	}
	
	@Test
	public void pickAmongEntriesFollowsTheWrappedWorldsRandom() throws IOException {
		this.settings("0", "{\"block\": \"minecraft:chest\", \"replace\": \"minecraft:stone\"}, " + CHEST_TO_TRAPPED);
		World world = world(0);
		// nextInt always returns bound - 1: with the stone entry first and the trapped-chest entry
		// second, nextInt(2) gives 1 and the trapped chest wins, where another Random could land
		// on stone. nextLong is not overridden and still supplies the loot seed.
		world.field_73012_v = new Random() {
			@Override
			public int nextInt(int bound) {
				return bound - 1;
			}
		};
		new WorldWrapper(world).func_180501_a(this.pos, Blocks.field_150486_ae.func_176223_P(), 2);
		this.assertTrappedWithLoot(world);
	}
}
