// Stand-in for Forge's ForgeChunkManager.
package net.minecraftforge.common;

public class ForgeChunkManager {
	public static class Ticket {}
}
