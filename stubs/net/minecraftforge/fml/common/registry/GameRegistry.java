// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<ItemStack, Object[]> recipes = new HashMap<>();

	public static Block registerBlock(Block block, String name) {
		Item.registered.put(block, new Item(name));
		return block;
	}

	/**
	 * A repeated output replaces its earlier recipe here; Forge keeps both.
	 */
	public static void addShapelessRecipe(ItemStack output, Object... inputs) {
		recipes.put(output, inputs);
	}
}
