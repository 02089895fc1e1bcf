// Stand-in for the game's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Four of these share one Material here, unlike the game, where blocks carry materials of
	 * their own.
	 */
	public static final Block field_150435_aG = new Block(Material.field_151578_c),
			field_150354_m = new Block(Material.field_151578_c),
			field_150351_n = new Block(Material.field_151578_c),
			field_150346_d = new Block(Material.field_151578_c),
			water = new Block(Material.field_151586_h),
			air = new Block(Material.air);
}
