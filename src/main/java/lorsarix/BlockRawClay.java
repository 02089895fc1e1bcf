package lorsarix;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class BlockRawClay extends Block {

	public BlockRawClay() {
		super(Material.field_151578_c);

		this.func_149672_a(Block.field_149767_g);
		this.func_149675_a(true);
		this.func_149647_a(ModLorsaRix.tabCC);
	}

	/**
	 * This block's tick rate.
	 */
	public int func_149738_a(World worldIn) {
		return 6000;
	}

	// Becomes clay when water touches any side except below and it is not raining
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state,
			Random rand) {
		boolean becomesClay = false;

		// DOWN is skipped, so water directly underneath never counts. The rain check gives the
		// same result for every side, so when it is raining no side can set the flag.
		for (EnumFacing enumfacing : EnumFacing.values()) {
			if ((enumfacing != EnumFacing.DOWN)
					&& (worldIn.func_180495_p(pos.func_177972_a(enumfacing)).func_177230_c().func_149688_o() == Material.field_151586_h)
					&& (!worldIn.func_72896_J())) {
				becomesClay = true;
				break;
			}
		}
		if (becomesClay) {
			// Flags 3: update the neighbours and send the change to clients.
			worldIn.func_180501_a(pos, Blocks.field_150435_aG
					.func_176223_P(), 3);
		}
	}
}
