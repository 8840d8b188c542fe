// Stand-in for Minecraft's WorldServer: a World for one dimension.
package net.minecraft.world;

import net.minecraft.profiler.Profiler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.storage.ISaveHandler;
import net.minecraft.world.storage.WorldInfo;

public class WorldServer extends World {
	/**
	 * The server argument is ignored here, whereas the real WorldServer keeps a reference to its
	 * server.
	 */
	public WorldServer(MinecraftServer server, ISaveHandler saveHandler, WorldInfo info, int dimensionId, Profiler profiler) {
		super(saveHandler, info, new WorldProvider(), profiler, false);
		this.field_73011_w.setDimension(dimensionId);
	}

	@Override
	protected IChunkProvider func_72970_h() { return null; }

	@Override
	protected boolean func_175680_a(int x, int z, boolean allowEmpty) { return false; }
}
