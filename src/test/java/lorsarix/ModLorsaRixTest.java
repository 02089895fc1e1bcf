/*
 * Drives the mod through Launch: the client test reads the raw clay item, tab icon, inventory
 * model and recipe back from static registries, and the server test ticks raw clay next to water.
 */
package lorsarix;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class ModLorsaRixTest {

	@Test
	public void clientLoadRegistersItemModelAndRecipe() {
		Launch.load("client");
		Item item = Item.func_150898_a(ModLorsaRix.raw_clay);
		assertEquals("raw_clay", item.name());
		assertSame(item, ModLorsaRix.tabCC.func_78016_d());
		assertEquals(new ModelResourceLocation("lorsarix:raw_clay", "inventory"),
				Minecraft.func_71410_x().models.get(item));
		// A new ItemStack(raw_clay, 3) finds the recipe because ItemStack is a record compared by
		// value.
		assertArrayEquals(new Object[] { Blocks.field_150354_m, Blocks.field_150351_n, Blocks.field_150346_d },
				GameRegistry.recipes.get(new ItemStack(ModLorsaRix.raw_clay, 3)));
	}

	@Test
	public void waterTurnsRawClayIntoClayFromAboveOrBesideWithoutRain() {
		Launch.load("server");
		// Only water above without rain gives clay; water below, or water beside in rain, leaves
		// raw clay.
		assertSame(Blocks.field_150435_aG, Launch.tick(EnumFacing.UP, false));
		assertSame(ModLorsaRix.raw_clay, Launch.tick(EnumFacing.DOWN, false));
		assertSame(ModLorsaRix.raw_clay, Launch.tick(EnumFacing.WEST, true));
	}
}
