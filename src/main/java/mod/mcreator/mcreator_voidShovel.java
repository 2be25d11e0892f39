/*
 * Creates a shovel as an ItemSpade on its own tool material when the class initializes, registers
 * it as voidshovel, and adds its inventory model on a client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_voidShovel extends void_sword.ModElement {
	public static Item block;

	static {
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("VOIDSHOVEL", 3, 2000, 12.0F, 5.0F, 20);
		// ItemSpade's constructor is public, so unlike the axe and pickaxe no anonymous subclass
		// is needed; the unlocalized name voidshovel is set on the same chain.
		block = new ItemSpade(toolMaterial).func_77655_b("voidshovel");
		block.setRegistryName("voidshovel");
		block.func_77637_a(CreativeTabs.field_78040_i);
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("void_sword:voidshovel", "inventory"));
	}
}
