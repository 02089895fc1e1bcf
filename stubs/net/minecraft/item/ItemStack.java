// Stand-in for the game's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Equal block and count make equal stacks here, unlike the game's ItemStack, which compares by
 * identity.
 */
public record ItemStack(Block block, int count) {
}
