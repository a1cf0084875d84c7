// Stand-in for Forge.
package net.minecraftforge.client.model;

import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> models = new HashMap<>();

	/**
	 * Ignores meta and throws on a missing JSON file; Forge only stores the model.
	 */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		String[] at = model.toString().split("[:#]");
		if (item == null || ModelLoader.class.getResource("/assets/" + at[0] + "/models/item/" + at[1] + ".json") == null)
			throw new IllegalArgumentException("No model " + model);
		models.put(item, model);
	}
}
