/*
 * Defines a block plus its item form: preInit registers both, and load binds the item's inventory
 * model on the client. BlockCustom returns the voidIngot item from its state-based override, which
 * ties this block to the ingot element.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_voidBlock extends void_sword.ModElement {
	/**
	 * The block is created when the class is initialized, before preInit, so the chained settings
	 * are already in place at registration time.
	 */
	public static Block block = new BlockCustom().func_149711_c(2.5F).func_149752_b(10.0F).func_149715_a(0.96F)
			.func_149663_c("voidblock").func_149713_g(255).func_149647_a(CreativeTabs.field_78030_b);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.setHarvestLevel("pickaxe", 3);
		// The registry name must be set before either register call, since the ItemBlock copies it
		// from the block.
		block.setRegistryName("voidblock");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
					Item.func_150898_a(block), 0,
					new ModelResourceLocation("void_sword:voidblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149672_a(SoundType.field_185852_e);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns 3 whatever Random is passed, so the result never varies.
		 */
		public int func_149745_a(Random random) {
			return 3;
		}

		/**
		 * Ignores state, random and fortune and always returns the ingot item.
		 */
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			return mcreator_voidIngot.block;
		}
	}
}
