/*
 * Mod entry point. On initialization it creates and registers the raw clay block, then has the
 * sided proxy register its renderers, then adds a recipe that gives three raw clay.
 */
package lorsarix;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = ModLorsaRix.MODID, name = ModLorsaRix.NAME, version = ModLorsaRix.VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class ModLorsaRix {

	public static final String MODID = "lorsarix";
	public static final String NAME = "Lorsarix";
	public static final String VERSION = "1.0";

	public static Block raw_clay;

	/**
	 * The icon method reads raw_clay only when it is called, not when the tab is built, while the
	 * field is still null.
	 */
	public static CreativeTabs tabCC = new CreativeTabs("LorsaRix") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return Item.func_150898_a(ModLorsaRix.raw_clay);
		}
	};

	/**
	 * The field gets a ClientProxy on the client and a plain CommonProxy on the server.
	 */
	@SidedProxy(clientSide = "lorsarix.ClientProxy", serverSide = "lorsarix.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {

		raw_clay = new BlockRawClay().func_149711_c(0.6F).func_149663_c(
				"raw_clay");
		// Registers the block under the name returned by func_149739_a, minus its first five
		// characters.
		GameRegistry.registerBlock(raw_clay, raw_clay.func_149739_a()
				.substring(5));
		// Must follow the assignment of raw_clay, because ClientProxy reads that field.
		proxy.registerRenderers();

		// Shapeless: one of each of the three blocks, in any arrangement, yields a stack of three
		// raw clay.
		GameRegistry.addShapelessRecipe(new ItemStack(raw_clay, 3), Blocks.field_150354_m, Blocks.field_150351_n, Blocks.field_150346_d);
	}
}
