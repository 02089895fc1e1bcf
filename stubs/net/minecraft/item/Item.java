// Stand-in for the game's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public record Item(String name) {
	/**
	 * This map exists only in the stub and is filled by registerBlock; the game's Item has none.
	 */
	public static final Map<Block, Item> registered = new HashMap<>();

	public static Item func_150898_a(Block block) {
		return registered.get(block);
	}
}
