// Stand-in for the game's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	public static final Object field_149767_g = new Object();
	private final Material material;
	private String name;

	public Block(Material material) {
		this.material = material;
	}

	public Material func_149688_o() {
		return material;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	public IBlockState func_176223_P() {
		return () -> this;
	}

	/**
	 * This setter and those below store nothing here, while the game's Block keeps each value.
	 */
	public Block func_149672_a(Object sound) {
		return this;
	}

	public Block func_149675_a(boolean ticks) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}
}
