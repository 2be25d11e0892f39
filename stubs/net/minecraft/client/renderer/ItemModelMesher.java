// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** Each item's model, as registered for its metadata 0, the only one the mod uses. */
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	/**
	 * The metadata is ignored here, while Minecraft keeps one model per item and metadata.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(item, location);
	}
}
