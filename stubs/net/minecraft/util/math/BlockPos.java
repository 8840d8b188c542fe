// Stand-in for Minecraft's BlockPos: a block's x, y and z.
package net.minecraft.util.math;

/**
 * Unlike Minecraft's BlockPos, it has no coordinate getters or offsets.
 */
public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof BlockPos && ((BlockPos) obj).x == this.x && ((BlockPos) obj).y == this.y && ((BlockPos) obj).z == this.z;
	}

	@Override
	public int hashCode() { return (this.y + this.z * 31) * 31 + this.x; }

	@Override
	public String toString() { return "(" + this.x + ", " + this.y + ", " + this.z + ")"; }
}
