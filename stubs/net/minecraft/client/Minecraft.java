// Stand-in for the game's client.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	private static final Minecraft client = new Minecraft();
	public final Map<Item, ModelResourceLocation> models = new HashMap<>();

	public static Minecraft func_71410_x() {
		return client;
	}

	public Minecraft func_175599_af() {
		return this;
	}

	public Minecraft func_175037_a() {
		return this;
	}

	/**
	 * Ignores metadata, so each item keeps one model rather than one per metadata.
	 */
	public void func_178086_a(Item item, int metadata, ModelResourceLocation model) {
		models.put(item, model);
	}

	public void func_175602_ab() {
	}
}
