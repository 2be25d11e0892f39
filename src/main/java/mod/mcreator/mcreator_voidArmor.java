/*
 * Builds one shared armor material and four armor items (head, chest, legs, feet), and registers
 * them with the Forge item registry as soon as the class is initialized. The later load step only
 * adds client inventory models and a creative tab, so it relies on the static block having already
 * run. Any access to a static field, such as the recipe elements reading boots or helmet, triggers
 * that initialization.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_voidArmor extends void_sword.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// A single material instance is reused by all four pieces, so changing its values changes
		// every piece at once.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("VOIDARMOR", "void_", 66, new int[] { 33, 33, 33, 33 },
				19, null, 5.0F);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("voidarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("voidarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("voidarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("voidarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set just before its register call and matches the model path used
		// in load, for example voidarmorhelmet and void_sword:voidarmorhelmet.
		helmet.setRegistryName("voidarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("voidarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("voidarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("voidarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding touches the Minecraft client and runs only on the client side; the
		// creative tab below is assigned on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("void_sword:voidarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("void_sword:voidarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("void_sword:voidarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("void_sword:voidarmorboots", "inventory"));
		}
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
