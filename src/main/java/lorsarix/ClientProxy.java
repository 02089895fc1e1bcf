/*
 * Client-side proxy that registers inventory models. The overloads default the metadata to 0 and
 * pass a block's item through to registerItem, which builds the model location from the mod id and
 * the given name.
 */
package lorsarix;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenderers() {
		// ModLorsaRix.init assigns raw_clay before it calls registerRenderers, so the field is
		// already set here.
		registerItemBlock(ModLorsaRix.raw_clay, "raw_clay");
	}

	/**
	 * The model name is the mod id plus the given name, for example "lorsarix:raw_clay", with the
	 * "inventory" variant.
	 */
	public static void registerItem(Item item, int metadata, String itemName) {
		// The colon separates the mod id from the model name.
		String modid = ModLorsaRix.MODID + ":";
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(item, metadata,
						new ModelResourceLocation(modid + itemName, "inventory"));
		Minecraft.func_71410_x().func_175602_ab();
	}

	public static void registerItemBlock(Block block, int metadata,
			String blockName) {
		registerItem(Item.func_150898_a(block), metadata, blockName);
	}

	public static void registerItemBlock(Block block, String blockName) {
		registerItemBlock(block, 0, blockName);
	}

	public static void registerItem(Item item, String itemName) {
		registerItem(item, 0, itemName);
	}
}
