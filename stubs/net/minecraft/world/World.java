// Stand-in for the game's World.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class World {
	public final Random field_73012_v = new Random();
	/**
	 * A plain public flag standing in for the game's weather state.
	 */
	public boolean raining;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.air.func_176223_P());
	}

	public void func_180501_a(BlockPos pos, IBlockState state, int flags) {
		states.put(pos, state);
	}

	public boolean func_72896_J() {
		return raining;
	}
}
