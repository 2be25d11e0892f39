// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	/** The stack size. */
	public int field_77777_bU = 64;
	public String unlocalizedName;
	public CreativeTabs tab;

	/** The ItemBlock registered for the block, or null. */
	public static Item func_150898_a(Block block) {
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			if (item instanceof ItemBlock && ((ItemBlock) item).block == block)
				return item;
		// Null here where Minecraft returns the air item.
		return null;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	/**
	 * Damage ignored; Minecraft stores it as max damage.
	 */
	public Item func_77656_e(int damage) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public static class ToolMaterial {
	}
}
