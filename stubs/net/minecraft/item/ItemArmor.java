// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;

	/**
	 * renderIndex is ignored; Minecraft stores it.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		this.material = material;
		this.armorType = armorType;
	}

	public static class ArmorMaterial {
		/** Names the textures models/armor/<name>_layer_1.png and _layer_2.png. */
		public final String textureName;

		public ArmorMaterial(String textureName) {
			this.textureName = textureName;
		}
	}
}
