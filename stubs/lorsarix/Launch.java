// Plays the game and Forge: java -cp target/classes lorsarix.Launch client|server FACING [rain]
package lorsarix;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Launch {

	public static void load(String side) {
		ModLorsaRix.proxy = side.equals("client") ? new ClientProxy() : new CommonProxy();
		// Forge fires this event itself; here init runs once, directly, with an empty event.
		new ModLorsaRix().init(new FMLInitializationEvent());
	}

	public static Block tick(EnumFacing facing, boolean raining) {
		BlockRawClay block = (BlockRawClay) ModLorsaRix.raw_clay;
		World world = new World();
		world.raining = raining;
		BlockPos pos = new BlockPos(0, 0, 0);
		world.func_180501_a(pos, block.func_176223_P(), 0);
		world.func_180501_a(pos.func_177972_a(facing), Blocks.water.func_176223_P(), 0);
		block.func_180650_b(world, pos, world.func_180495_p(pos), world.field_73012_v);
		return world.func_180495_p(pos).func_177230_c();
	}

	public static void main(String[] args) {
		load(args[0]);
		Minecraft.func_71410_x().models.values().forEach(System.out::println);
		boolean clay = tick(EnumFacing.valueOf(args[1]), args.length > 2) == Blocks.field_150435_aG;
		System.out.println(clay ? "clay" : "raw clay");
	}
}
