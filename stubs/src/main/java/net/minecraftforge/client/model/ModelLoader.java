// Stand-in for Forge 1.12.2 (not Forge): keeps each item's inventory model location (the mod sets metadata 0 only).
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> itemModels = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		itemModels.put(item, model);
	}
}
