// Stand-in for Minecraft: the position of a block.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/**
	 * For n zero the game returns this; the stub builds a new position.
	 */
	public BlockPos func_177967_a(Direction direction, int n) {
		return new BlockPos(func_177958_n() + direction.func_82601_c() * n, func_177956_o() + direction.func_96559_d() * n,
				func_177952_p() + direction.func_82599_e() * n);
	}

	public BlockPos func_177972_a(Direction direction) {
		return func_177967_a(direction, 1);
	}

	public BlockPos func_177981_b(int n) {
		return func_177967_a(Direction.UP, n);
	}

	public BlockPos func_177977_b() {
		return func_177967_a(Direction.DOWN, 1);
	}
}
