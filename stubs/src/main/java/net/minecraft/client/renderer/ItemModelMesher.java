// Stand-in for the game's ItemModelMesher: keeps each item's model by metadata.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<>();

	public void register(Item item, int metadata, ModelResourceLocation location) {
		locations.computeIfAbsent(item, key -> new HashMap<>()).put(metadata, location);
	}
}
